/*
 * Delivers the four GisCB notifications to a servant in the same process, without marshaling. Each
 * method builds a Current carrying the operation name, Idempotent mode and the caller's context,
 * wraps the servant call in a Direct, and runs it through the located servant's __collocDispatch.
 * A user-exception status is turned back into a thrown exception, and the Direct is destroyed on
 * every path. Any failure other than a SystemException goes through
 * LocalExceptionWrapper.throwWrapper. The four methods differ only in operation name and argument
 * type.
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

public final class _GisCBDelD extends _ObjectDelD implements _GisCBDel
{
    public void IFCNotifyGisHistoryEvt(final String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Current and gisEvt are final because the anonymous Direct below captures them.
        final Current __current = new Current();
        // The name and mode recorded here are what the servant sees in its Current and what the
        // OperationNotExistException below reports.
        __initCurrent(__current, "IFCNotifyGisHistoryEvt", OperationMode.Idempotent, __ctx);
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of another type cannot handle this operation, so the call fails as
                    // an unknown operation instead of reaching the cast.
                    if(__obj != null && !(__obj instanceof GisCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    GisCB __servant = (GisCB)__obj;
                    __servant.IFCNotifyGisHistoryEvt(gisEvt, __current);
                    // Reached only when the servant returns normally; an exception from the
                    // servant leaves run by being thrown.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only the DispatchUserException status needs extra work here: it replays the user
                // exception stored in the Direct by throwing it to this caller.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw, so the Direct is always
                // finished with.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions pass through unchanged, ahead of the generic handler below that
            // would otherwise convert them.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other Throwable, including a user exception replayed above, goes to
            // LocalExceptionWrapper.throwWrapper, which throws it in a form this method may throw.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void IFCNotifyGisInfoEvt(final GisInfoEventT gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Same pattern as IFCNotifyGisHistoryEvt. The caller's own GisInfoEventT object reaches
        // the servant, so any change the servant makes to it is visible to the caller.
        __initCurrent(__current, "IFCNotifyGisInfoEvt", OperationMode.Idempotent, __ctx);
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof GisCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    GisCB __servant = (GisCB)__obj;
                    __servant.IFCNotifyGisInfoEvt(gisEvt, __current);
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

    public void IFCNotifyGisInfoEvt2(final GisInfoEventT1 gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Same pattern for IFCNotifyGisInfoEvt2, again handing the caller's GisInfoEventT1 object
        // itself to the servant.
        __initCurrent(__current, "IFCNotifyGisInfoEvt2", OperationMode.Idempotent, __ctx);
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof GisCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    GisCB __servant = (GisCB)__obj;
                    __servant.IFCNotifyGisInfoEvt2(gisEvt, __current);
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

    public void IFCNotifyGisThirdDataEvt(final String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Same pattern for IFCNotifyGisThirdDataEvt, whose argument is a string like
        // IFCNotifyGisHistoryEvt's.
        __initCurrent(__current, "IFCNotifyGisThirdDataEvt", OperationMode.Idempotent, __ctx);
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof GisCB))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    GisCB __servant = (GisCB)__obj;
                    __servant.IFCNotifyGisThirdDataEvt(gisEvt, __current);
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
}
