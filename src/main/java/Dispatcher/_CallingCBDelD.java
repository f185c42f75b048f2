/*
 * Delivers CallingCB callback events to a servant in the same process without marshalling, as the
 * collocated implementation of _CallingCBDel. Every method builds a Current with its operation
 * name, Idempotent mode and the caller's context. It then wraps the servant call in an anonymous
 * Direct and hands it to the servant's __collocDispatch. The Direct is always destroyed
 * afterwards. Ice system exceptions pass through unchanged while anything else is wrapped into a
 * LocalExceptionWrapper, and the six methods differ only in operation name, argument type and the
 * servant method they invoke.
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

import java.util.Map;

public final class _CallingCBDelD extends _ObjectDelD implements _CallingCBDel
{
    /**
     * The argument is final because the anonymous Direct captures it, and the servant receives the
     * caller's object itself rather than an unmarshalled copy.
     */
    public void IFCNotifyAudioPlayStateEvt(final PlayAudioEvT aevt, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name set here is the one reported by OperationNotExistException if the
        // servant has the wrong type.
        __initCurrent(__current, "IFCNotifyAudioPlayStateEvt", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        // A servant registered under this identity that is not a CallingCB is
                        // reported as a missing operation instead of surfacing as a
                        // ClassCastException.
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The servant method returns nothing, so a normal return always maps to
                    // DispatchOK.
                    __servant.IFCNotifyAudioPlayStateEvt(aevt, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant. A DispatchUserException
                // status is turned back into a thrown exception for the caller.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Runs whether the servant call succeeds or throws, so the Direct is cleaned up on
                // every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged so the caller sees them directly.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other failure, including a user exception raised by throwUserException, is
            // wrapped into a LocalExceptionWrapper because the method declares no other checked
            // exception.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same flow as IFCNotifyAudioPlayStateEvt, passing the CallChangeT argument to the servant's
     * IFCNotifyCallStateEvt.
     */
    public void IFCNotifyCallStateEvt(final CallChangeT cst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyCallStateEvt", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.IFCNotifyCallStateEvt(cst, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user-exception status from the collocated dispatch is rethrown here and then
                // wrapped by the Throwable handler below.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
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

    /**
     * Same flow again, with the CMStateChangeT argument and the IFCNotifyConfMemberStateEvt
     * operation name.
     */
    public void IFCNotifyConfMemberStateEvt(final CMStateChangeT cmstate, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyConfMemberStateEvt", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.IFCNotifyConfMemberStateEvt(cmstate, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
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

    /**
     * The only method here whose argument is a plain String rather than a struct; the flow is
     * otherwise identical.
     */
    public void IFCNotifyPttCallIncoming(final String calledid, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPttCallIncoming", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // The called id is handed to the servant unchanged, with no check on its
                    // value.
                    __servant.IFCNotifyPttCallIncoming(calledid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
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

    /**
     * Same flow, delivering the SessionChangeT argument to IFCNotifySessionStateEvt.
     */
    public void IFCNotifySessionStateEvt(final SessionChangeT scst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifySessionStateEvt", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    __servant.IFCNotifySessionStateEvt(scst, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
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

    /**
     * Separate from IFCNotifySessionStateEvt: this method takes a SessionChange1T and uses its own
     * operation name in the Current.
     */
    public void IFCNotifySessionStateEvt2(final SessionChange1T scst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifySessionStateEvt2", OperationMode.Idempotent, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingCB __servant = null;
                    
                    try
                    {
                        __servant = (CallingCB)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    // Dispatches to the servant's IFCNotifySessionStateEvt2, keeping the two
                    // session-state variants apart at the servant.
                    __servant.IFCNotifySessionStateEvt2(scst, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // As in the other methods, cleanup finishes before any exception reaches the catch
                // blocks.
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
