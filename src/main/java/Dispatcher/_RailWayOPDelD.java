/*
 * Each method builds a Current for its operation, wraps the servant call in an anonymous Direct,
 * and dispatches it through the servant's __collocDispatch. A stored user exception is then turned
 * back into a thrown one. Exceptions are sorted afterwards: Dispatcher.Error and
 * Ice.SystemException reach the caller unchanged, and anything else goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

/**
 * Collocated delegate for RailWayOP. Each operation runs on a servant in the same process through
 * IceInternal.Direct, with no marshalling; a result comes back through a holder.
 */
public final class _RailWayOPDelD extends Ice._ObjectDelD implements _RailWayOPDel
{
    public StationRT[] IFCReqGetAllStations(final Identity usrAuthorIOR, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Each call gets its own Current, filled by __initCurrent with this operation's name,
        // Normal mode and __ctx.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetAllStations", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can store the result in it; a local variable
        // could not be assigned from the inner class.
        final StationRTSeqHolder __result = new StationRTSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of another type has no such operation, so the call fails as
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    RailWayOP __servant = (RailWayOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetAllStations(usrAuthorIOR, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is kept in the Direct rather than thrown, and the
                        // DispatchUserException status tells the code below to rethrow it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch calls run with the servant; only a DispatchUserException status
                // leads to throwUserException, which rethrows the stored exception.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs on every path, including a rethrown user exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error here resolves to Dispatcher.Error, because a type in the same package hides
            // java.lang.Error; the operation's declared exception passes through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything that is neither Error nor a SystemException, such as another user
            // exception, is passed to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Holds the servant's result, stored by run on a normal dispatch.
        return __result.value;
    }

    public StationLineRT[] IFCReqGetStationLine(final Identity usrAuthorIOR, final StationLineT stationline, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as IFCReqGetAllStations, with stationline also captured by the Direct; both
        // parameters are final for that reason.
        __initCurrent(__current, "IFCReqGetStationLine", Ice.OperationMode.Normal, __ctx);
        final StationLineRTSeqHolder __result = new StationLineRTSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    RailWayOP __servant = (RailWayOP)__obj;
                    try
                    {
                        // usrAuthorIOR and stationline reach the servant as the caller's own
                        // objects, since nothing is marshalled.
                        __result.value = __servant.IFCReqGetStationLine(usrAuthorIOR, stationline, __current);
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

    public StationRT IFCReqstopGetStation(final Identity usrAuthorIOR, final StationT stationt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern again; the single StationRT result comes back through a StationRTHolder
        // instead of a sequence holder.
        __initCurrent(__current, "IFCReqstopGetStation", Ice.OperationMode.Normal, __ctx);
        final StationRTHolder __result = new StationRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof RailWayOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    RailWayOP __servant = (RailWayOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqstopGetStation(usrAuthorIOR, stationt, __current);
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
        // Returns the StationRT object the servant produced, as no decoding step sits in between.
        return __result.value;
    }
}
