package Dispatcher;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.StringHolder;

import IceInternal.Direct;

/**
 * Carries out MobileOP operations on a servant in the same process by dispatching through
 * IceInternal.Direct. Every method has one shape: fill a Current, wrap the servant call in a
 * Direct, and dispatch. Then it rethrows a parked user exception, destroys the Direct, and sorts
 * any other exception into what the throws clause allows. New operations should keep that shape so
 * that error routing stays identical across them.
 */
public final class _MobileOPDelD extends Ice._ObjectDelD implements _MobileOPDel
{
    /**
     * Returns the servant's AllCallMemberRT1 array. When a Dispatcher.Error is thrown, nothing is
     * returned.
     */
    public Dispatcher.AllCallMemberRT1[]
    IFCReqGetAllMember1(final Dispatcher.Identity id,
                        final Dispatcher.AllCallMemberT in,
                        java.util.Map<java.lang.String, java.lang.String> __context,
                        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        // A fresh Current per call, so the operation name and context set below belong to this
        // invocation alone.
        final Current __current = new Current();
        // The operation string is what the Current reports, and what OperationNotExistException
        // names. It must be kept in step with the servant method called inside run whenever this
        // block is copied. Normal mode marks the call as not idempotent. The context map is handed
        // over as given.
        __initCurrent(__current, "IFCReqGetAllMember1", OperationMode.Normal, __context);
        // The anonymous Direct can only capture final locals. So the servant's result leaves run
        // through this final holder rather than through a plain variable.
        final AllCallMemberRSeq1Holder __result = new AllCallMemberRSeq1Holder();
        try
        {
            // The Direct is bound to the Current built above. run is called back with the servant
            // while __collocDispatch is in progress.
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        // A servant of another type is rejected with OperationNotExistException,
                        // carrying the identity, facet and operation name from the Current.
                        // Without this check the cast below would fail with a ClassCastException
                        // instead.
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The servant receives the same Current, so it sees the operation name
                            // and context set above.
                            __result.value = __servant.IFCReqGetAllMember1(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The run method declares no checked exceptions, so a user exception
                            // cannot leave it directly. It is stored on the Direct with
                            // setUserException and reported only through the returned status.
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // The status is the only signal that run parked a user exception. Checking it
                // first means the holder is never read after the servant failed with one.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored in run. If it is a Dispatcher.Error, it
                    // reaches the caller through the catch below.
                    __direct.throwUserException();
                }

                // Returned before the finally block runs, but the finally block still destroys the
                // Direct before control leaves the method.
                return __result.value;
            }
            finally
            {
                // This runs on every exit: a normal return, a rethrown user exception, or any
                // other failure. Each Direct is therefore destroyed exactly once, and only after
                // dispatch has finished.
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // This catch must stay ahead of the Throwable catch. Dispatcher.Error is a declared
            // exception and has to reach the caller as it is, not wrapped.
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from the runtime are also passed on unwrapped, ahead of the
            // general catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to throwWrapper, including unchecked exceptions raised by the
            // servant. The throws clause admits only LocalExceptionWrapper and Dispatcher.Error,
            // so nothing else may escape as thrown here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        // The compiler treats throwWrapper as a call that may return, so a return is required on
        // this path. It is reached only if throwWrapper does return, and then it yields whatever
        // the holder currently holds.
        return __result.value;
    }

    /**
     * Same routing as IFCReqGetAllMember1. The String result travels in a StringHolder, and cid
     * goes to the servant as given.
     */
    public String
    IFCReqGetAllMember2(final Dispatcher.Identity id,
                        final String cid,
                        java.util.Map<java.lang.String, java.lang.String> __context,
                        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllMember2", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The value is set only when the servant returns normally, so a user
                            // exception leaves the holder at its default.
                            __result.value = __servant.IFCReqGetAllMember2(id, cid, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * Same routing. The SessionChangeT array travels in a SessionChangeTSeqHolder.
     */
    public Dispatcher.SessionChangeT[]
    IFCReqGetAllSessions(final Dispatcher.Identity id,
                         final Dispatcher.GetAllSessionT in,
                         java.util.Map<java.lang.String, java.lang.String> __context,
                         Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessions", OperationMode.Normal, __context);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessions(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * Matches IFCReqGetAllSessions in result type, but takes a GetAllSession1T and uses its own
     * operation name. Both the name and the servant method in run must say IFCReqGetAllSessions2.
     */
    public Dispatcher.SessionChangeT[]
    IFCReqGetAllSessions2(final Dispatcher.Identity id,
                          final Dispatcher.GetAllSession1T in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessions2", OperationMode.Normal, __context);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessions2(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * String argument and String result, routed the same way. The name passed to __initCurrent
     * must match the servant method called in run.
     */
    public String
    IFCReqGetAllSessionsWithDetail(final Dispatcher.Identity id,
                                   final String in,
                                   java.util.Map<java.lang.String, java.lang.String> __context,
                                   Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessionsWithDetail", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessionsWithDetail(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * String in and String out, with the same exception routing as the other operations.
     */
    public String
    IFCReqGetFileBroadcastState(final Dispatcher.Identity id,
                                final String in,
                                java.util.Map<java.lang.String, java.lang.String> __context,
                                Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileBroadcastState", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetFileBroadcastState(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * String in and String out. The operation name set in the Current must stay equal to the
     * servant method invoked in run.
     */
    public String
    IFCReqGetPushingAudios(final Dispatcher.Identity id,
                           final String in,
                           java.util.Map<java.lang.String, java.lang.String> __context,
                           Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetPushingAudios", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetPushingAudios(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * String in and String out, following the common pattern.
     */
    public String
    IFCReqGetScheduleConf(final Dispatcher.Identity id,
                          final String in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetScheduleConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetScheduleConf(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * The HangupRT result travels in a HangupRTHolder. A Dispatcher.Error from the servant reaches
     * the caller unwrapped.
     */
    public Dispatcher.HangupRT
    IFCReqHangup(final Dispatcher.Identity id,
                 final Dispatcher.HangupT in,
                 java.util.Map<java.lang.String, java.lang.String> __context,
                 Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHangup", OperationMode.Normal, __context);
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHangup(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * Shares the HangupRT result and its holder with IFCReqHangup, but takes a HangupT1. Only the
     * argument type, operation name and servant method differ.
     */
    public Dispatcher.HangupRT
    IFCReqHangup2(final Dispatcher.Identity id,
                  final Dispatcher.HangupT1 in,
                  java.util.Map<java.lang.String, java.lang.String> __context,
                  Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHangup2", OperationMode.Normal, __context);
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHangup2(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * The HoldRT result travels in a HoldRTHolder, with the usual exception routing.
     */
    public Dispatcher.HoldRT
    IFCReqHold(final Dispatcher.Identity id,
               final Dispatcher.HoldT in,
               java.util.Map<java.lang.String, java.lang.String> __context,
               Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHold", OperationMode.Normal, __context);
        final HoldRTHolder __result = new HoldRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHold(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * No result, so no holder is created. Success means falling out of the try after destroy.
     * Failures are routed exactly as in the value-returning operations.
     */
    public void
    IFCReqInviteMemberByOrder(final Dispatcher.Identity id,
                              final Dispatcher.AddMemberByCallOrderT in,
                              java.util.Map<java.lang.String, java.lang.String> __context,
                              Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqInviteMemberByOrder", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The servant's call is made only for its effect; DispatchOK is
                            // reported once it returns normally.
                            __servant.IFCReqInviteMemberByOrder(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // With no result to read, the status is checked only to surface a user exception
                // parked in run.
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
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method is void, so no trailing return is needed after this catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The CallCommonRT result travels in a CallCommonRTHolder, following the common pattern.
     */
    public Dispatcher.CallCommonRT
    IFCReqMonitor(final Dispatcher.Identity id,
                  final Dispatcher.CallCommonT in,
                  java.util.Map<java.lang.String, java.lang.String> __context,
                  Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMonitor", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMonitor(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * The boolean result goes through a BooleanHolder, because a primitive local cannot be
     * assigned from inside the anonymous class.
     */
    public boolean
    IFCReqMuteLocalCamera(final Dispatcher.Identity id,
                          final Dispatcher.MuteLocalTrackT in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMuteLocalCamera", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMuteLocalCamera(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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
     * Takes the same MuteLocalTrackT argument as IFCReqMuteLocalCamera. Only the operation name
     * and the servant method differ, and both must say IFCReqMuteLocalMic.
     */
    public boolean
    IFCReqMuteLocalMic(final Dispatcher.Identity id,
                       final Dispatcher.MuteLocalTrackT in,
                       java.util.Map<java.lang.String, java.lang.String> __context,
                       Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMuteLocalMic", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMuteLocalMic(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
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

}
