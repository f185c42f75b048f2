/*
 * Forwards each CallingOP operation to a servant in the same process, handing the caller's own
 * argument objects to the servant method and taking its return value back directly. Every method
 * takes the same path: it builds a fresh Ice.Current carrying the operation name, Normal mode and
 * the caller's context, wraps the servant call in an anonymous IceInternal.Direct, lets the
 * servant's __collocDispatch run it, and destroys the Direct in a finally block. The result leaves
 * the anonymous class through a final holder, and a user exception leaves it through
 * setUserException and throwUserException. After dispatch, Error and Ice.SystemException are
 * rethrown unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper. The
 * three void operations need no holder.
 */
package Dispatcher;

/**
 * Direct-dispatch delegate for CallingOP. It gets __initCurrent from Ice._ObjectDelD and
 * implements _CallingOPDel, so each method takes the operation's arguments plus a context map and
 * an invocation observer. It declares no fields, so everything one call needs lives in that call's
 * locals and nothing is shared between calls or threads here.
 */
public final class _CallingOPDelD extends Ice._ObjectDelD implements _CallingOPDel
{
    /**
     * Runs the servant's IFCReqAddMember with the given Identity and AddMemberT and returns the
     * AddMemberRT it produces. A user exception from the servant reaches the caller only after the
     * Direct has been destroyed.
     */
    public AddMemberRT IFCReqAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current is made for each call, so nothing from an earlier dispatch carries over.
        // The anonymous run below reads this Current's id, facet and operation.
        Ice.Current __current = new Ice.Current();
        // The operation name given here is the one the servant sees in its Current and the one
        // OperationNotExistException reports, so it has to match the method's operation exactly.
        __initCurrent(__current, "IFCReqAddMember", Ice.OperationMode.Normal, __context);
        // The holder is final but mutable because the anonymous Direct can only capture final or
        // effectively final locals. run writes the servant's answer into value, and this method
        // reads it after dispatch.
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        try
        {
            // The Direct is built before the inner try. If its constructor throws, there is no
            // Direct to destroy, and the exception goes straight to the outer catch clauses below.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Rejects a non-null servant that does not implement CallingOP. The
                    // OperationNotExistException carries the current's id, facet and operation
                    // name, so the error says which identity and operation failed.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant is called inside run, so its return value is stored before
                        // run reports DispatchOK to the dispatcher.
                        __result.value = __servant.IFCReqAddMember(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // run can only return a DispatchStatus, so a user exception is not thrown
                        // out of it. It is stored on the Direct and signalled with
                        // DispatchUserException, to be rethrown once dispatch has returned.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant yields the servant held by the Direct, and its __collocDispatch
                // status decides the outcome. DispatchUserException leads to a rethrow; any other
                // status falls through to returning the holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException inside run. The finally
                    // below still destroys the Direct before any outer catch clause sees the
                    // exception.
                    __direct.throwUserException();
                }
                // Reached only when dispatch did not report a user exception, so value holds what
                // the servant returned.
                return __result.value;
            }
            finally
            {
                // Sitting in finally, destroy runs on every exit from the inner try: a normal
                // return, a rethrown user exception, or any other exception raised during
                // dispatch.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error, the type named in the throws clause, leaves unchanged instead of being
            // wrapped. Java requires this clause to come before the Throwable clause, and that
            // order also keeps Error out of the wrapper.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException is rethrown as it is. Only Throwables that are neither Error nor
            // SystemException reach the wrapper below.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any remaining Throwable, such as an unchecked exception from the servant method, is
            // handed to LocalExceptionWrapper.throwWrapper, the exception type this method
            // declares. The return after it only satisfies the compiler, which cannot tell that
            // the call does not come back.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Same dispatch path as IFCReqAddMember, but it takes an AddMemberT1 argument and calls the
     * servant's IFCReqAddMember2. The answer comes back as the same AddMemberRT type.
     */
    public AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Names the operation IFCReqAddMember2 rather than IFCReqAddMember, so servant code that
        // reads the operation name from its Current can tell the two calls apart.
        __initCurrent(__current, "IFCReqAddMember2", Ice.OperationMode.Normal, __context);
        // AddMemberRTHolder is the same holder type as in IFCReqAddMember, because both operations
        // return AddMemberRT.
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The instanceof test runs before the cast a few lines down, so a servant of
                    // the wrong interface ends in OperationNotExistException rather than
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // id and in are captured from the enclosing method. The servant receives
                        // the very AddMemberT1 object the caller passed, so any change it makes to
                        // that object is visible to the caller afterwards.
                        __result.value = __servant.IFCReqAddMember2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only a DispatchUserException status triggers the rethrow below. Any other status
                // leads to returning the holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Because destroy is in finally, it also runs when the line above rethrows, so the
                // Direct does not outlive this call.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // An unchecked exception from the servant, which run does not catch, arrives here
            // after destroy has already run in the inner finally.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Passes a plain String to the servant's IFCReqAddMemberToFixMeeting and returns the String it
     * answers. This delegate neither parses nor checks the text in either direction.
     */
    public String IFCReqAddMemberToFixMeeting(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqAddMemberToFixMeeting", Ice.OperationMode.Normal, __context);
        // Ice.StringHolder carries the reply out of the anonymous class. Its value is set only
        // inside run, after the servant method has returned normally.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // Anonymous subclass of IceInternal.Direct. Its run method is the only place in this
            // operation where the servant is actually called.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only a CallingOP servant can handle this operation. Any other servant type
                    // is reported using the current's identity, facet and operation name.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqAddMemberToFixMeeting(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException keeps the servant's user exception on the Direct,
                        // because run can return nothing but a DispatchStatus.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // A stored user exception surfaces here, and the return of the holder's value
                    // on the next line is skipped.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions bypass the wrapper and reach the caller unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Hands an array of SessionJoinT entries to the servant's IFCReqCallMerge and returns the
     * CreateConfRT it builds. The array is passed by reference and nothing here checks its length
     * or contents, so an empty or partly filled array reaches the servant just as the caller
     * supplied it.
     */
    public CreateConfRT IFCReqCallMerge(Identity id, SessionJoinT[] in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqCallMerge", Ice.OperationMode.Normal, __context);
        // CreateConfRTHolder is also the holder in IFCReqCreateConf, IFCReqCreateConf2,
        // IFCReqCreateMcuConf, IFCReqCreateMcuConf2, IFCReqCreateSOSCall and
        // IFCReqCreateVideoUploadCall, which all return CreateConfRT.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // No Direct exists until this constructor returns, so a failure here reaches the outer
            // catch clauses without any destroy call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // in1 is never reassigned, which lets the anonymous class capture it and
                        // pass the same array to the servant.
                        __result.value = __servant.IFCReqCallMerge(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's dispatch drives run, and comparing its status with
                // DispatchUserException chooses between rethrowing and returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the return value reaches the caller and before an
                // exception reaches the catch clauses.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // A declared Error from the servant, once rethrown by throwUserException, leaves here
            // without being wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqCallPickup and returns its CallCommonRT.
     * IFCReqCallTransfer, IFCReqForceBreak, IFCReqForceDemolition, IFCReqForceInsert and
     * IFCReqMonitor use the same argument and result types.
     */
    public CallCommonRT IFCReqCallPickup(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Built empty and filled by __initCurrent on the next line before the Direct is
        // constructed from it.
        Ice.Current __current = new Ice.Current();
        // Normal mode is passed for this operation, as for every operation in this delegate.
        __initCurrent(__current, "IFCReqCallPickup", Ice.OperationMode.Normal, __context);
        // CallCommonRTHolder holds the servant's reply between run and the return below.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // If a servant registered under this identity does not implement CallingOP,
                    // the call stops here, before any servant method runs.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant also receives the Current, so it can read the identity,
                        // facet, operation name and context set up above.
                        __result.value = __servant.IFCReqCallPickup(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Storing the exception instead of throwing it lets the dispatcher finish
                        // cleanly with a status, and the rethrow happens on the caller's side of
                        // __collocDispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // If the servant throws a user exception E, run saves E and returns
                // DispatchUserException, this test is true, E is rethrown, destroy runs, and E
                // then meets the outer catch clauses.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause pairs this destroy with the Direct built above, whatever way
                // dispatch ends.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A runtime failure that is neither Error nor Ice.SystemException is routed through
            // throwWrapper instead of escaping as a raw Throwable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqCallTransfer and returns the CallCommonRT it
     * gives back, using the same dispatch path as IFCReqCallPickup.
     */
    public CallCommonRT IFCReqCallTransfer(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current per invocation keeps concurrent calls on this delegate from sharing
        // dispatch data.
        Ice.Current __current = new Ice.Current();
        // The context map is passed on as received, so entries the caller put in it are visible to
        // the servant through its Current.
        __initCurrent(__current, "IFCReqCallTransfer", Ice.OperationMode.Normal, __context);
        // The final local holder is shared only between this method and its own anonymous Direct,
        // never between calls.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            // The Direct is created from the Current, and the servant call inside it runs only
            // when __collocDispatch invokes run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The check allows only CallingOP servants, and the exception names the
                    // identity, facet and operation the caller asked for.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The CallCommonRT the servant returns is stored as is; this delegate does
                        // not inspect or copy it.
                        __result.value = __servant.IFCReqCallTransfer(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // DispatchUserException is the status that tells the caller side to throw
                        // the stored exception instead of reading the holder.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Compares the dispatch status against DispatchUserException; a DispatchOK status
                // skips the rethrow.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the servant's result, which dispatch has stored in the holder by this
                // point.
                return __result.value;
            }
            finally
            {
                // Runs both after the return expression on the line above is evaluated and when an
                // exception leaves the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Failures not matched by the two clauses above are converted through throwWrapper, so
            // the caller sees the declared wrapper type.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Sends a String to the servant's IFCReqCheckSessionIsRuning and returns the servant's String
     * reply unchanged; any meaning of the text is left to the servant.
     */
    public String IFCReqCheckSessionIsRuning(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The operation string keeps the spelling of the servant method,
        // IFCReqCheckSessionIsRuning, which is what the OperationNotExistException below would
        // report.
        __initCurrent(__current, "IFCReqCheckSessionIsRuning", Ice.OperationMode.Normal, __context);
        // StringHolder lets run hand a String back through a final reference.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous class captures id, in and __result from this method, which is why all
            // three are never reassigned.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A null servant object is not rejected by this check; any non-null object
                    // must implement CallingOP to get past it.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply of IFCReqCheckSessionIsRuning is written into the holder only
                        // if the servant method returns without throwing.
                        __result.value = __servant.IFCReqCheckSessionIsRuning(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Recording the user exception on the Direct keeps the exception type
                        // intact for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's __collocDispatch is the entry into run, and its status is all this
                // method uses to decide what happens next.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Destroying here rather than after the outer catches ensures cleanup also happens
                // on the return path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything else thrown while dispatching, including unchecked exceptions from the
            // servant, is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CalledOrderT to the servant's IFCReqCreateCallByOrder and returns the
     * CalledOrderRT it produces.
     */
    public CalledOrderRT IFCReqCreateCallByOrder(Identity id, CalledOrderT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh per call; only the lines below fill it, using this method's operation name and the
        // caller's context.
        Ice.Current __current = new Ice.Current();
        // The operation name in the Current must match the servant method called in run, because
        // errors are reported under this name.
        __initCurrent(__current, "IFCReqCreateCallByOrder", Ice.OperationMode.Normal, __context);
        // CalledOrderRTHolder is the holder used only by this operation.
        final CalledOrderRTHolder __result = new CalledOrderRTHolder();
        try
        {
            // The Direct wraps the Current built above, and its run is where the type check and
            // the servant call happen.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The type check precedes the cast, turning a wrong servant type into
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The CalledOrderT instance the caller passed is the one the servant sees;
                        // nothing here copies it.
                        __result.value = __servant.IFCReqCreateCallByOrder(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct, and run reports it only
                        // through DispatchUserException.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Status DispatchUserException means run stored an exception, so it is thrown
                // next; otherwise the holder's value is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally runs whether the servant returned, threw a user exception, or
                // failed in some other way.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Failures outside Error and Ice.SystemException go through throwWrapper to match the
            // declared throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CreateConfT to the servant's IFCReqCreateConf and returns the CreateConfRT it
     * produces.
     */
    public CreateConfRT IFCReqCreateConf(Identity id, CreateConfT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current object lives only for this call and is read by both the Direct and the
        // servant.
        Ice.Current __current = new Ice.Current();
        // Passing __context through lets caller-supplied key-value pairs reach the servant with
        // the operation name.
        __initCurrent(__current, "IFCReqCreateConf", Ice.OperationMode.Normal, __context);
        // The holder stays unread until dispatch finishes, so the value returned is the one run
        // stored.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // Building the Direct first means any failure while setting it up is seen by the outer
            // catch clauses, with no Direct to clean up.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant that is not a CallingOP cannot run IFCReqCreateConf, so the error
                    // is raised before any cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant call gets the captured identity, the caller's CreateConfT
                        // and the Current built above.
                        __result.value = __servant.IFCReqCreateConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException is the bridge that moves the servant's user exception
                        // from run to the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch runs the servant call synchronously, so by the time this comparison
                // happens run has completed.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause keeps the Direct's lifetime inside this method on every exit
                // path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // The wrapper receives whatever Throwable got this far; the return statement that
            // follows only keeps the compiler satisfied.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CreateConf1T to the servant's IFCReqCreateConf2 and returns a CreateConfRT, the
     * same result type as IFCReqCreateConf.
     */
    public CreateConfRT IFCReqCreateConf2(Identity id, CreateConf1T in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Distinguishes this call from IFCReqCreateConf by its operation name, IFCReqCreateConf2.
        __initCurrent(__current, "IFCReqCreateConf2", Ice.OperationMode.Normal, __context);
        // Same holder type as IFCReqCreateConf, because the result type is shared.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // The Direct is constructed outside the inner try, so the finally clause below runs
            // only once a Direct exists.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant causes OperationNotExistException with the current's
                    // id, facet and operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The CreateConf1T goes to the servant as the caller's own object.
                        __result.value = __servant.IFCReqCreateConf2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Instead of propagating through the dispatcher, the user exception is
                        // kept on the Direct for the rethrow below.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A true comparison means run saw a user exception, and control goes to
                // throwUserException instead of the return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy also runs when throwUserException is used, before the outer catch
                // clauses take over.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables are handed to throwWrapper instead of being rethrown directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Passes a String to the servant's IFCReqCreateConfByJson and returns the servant's String
     * answer; neither direction is parsed or checked here.
     */
    public String IFCReqCreateConfByJson(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Operation name for the Current; it must stay equal to the servant method called in run
        // so that errors name the right operation.
        __initCurrent(__current, "IFCReqCreateConfByJson", Ice.OperationMode.Normal, __context);
        // StringHolder keeps the reply reachable from the anonymous class, which cannot assign to
        // a plain local String.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run, not this method, is where IFCReqCreateConfByJson is actually
            // called on the servant.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The interface check makes sure the cast to CallingOP on the next line cannot
                    // fail.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The answer is stored in the holder right after the servant returns,
                        // before DispatchOK is reported.
                        __result.value = __servant.IFCReqCreateConfByJson(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The stored exception is rethrown later by throwUserException on the
                        // caller's side of dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch status decides the path: DispatchUserException rethrows, anything else
                // returns the stored String.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Placed in finally so a thrown user exception does not skip the Direct's cleanup.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper handles every Throwable that is not caught by the Error or
            // Ice.SystemException clauses.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Sends a String to the servant's IFCReqCreateConfWithoutCaller and returns its String reply
     * as is.
     */
    public String IFCReqCreateConfWithoutCaller(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current keeps this operation's name and context separate from any other call in
        // flight.
        Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name IFCReqCreateConfWithoutCaller together with
        // Normal mode and the caller's context.
        __initCurrent(__current, "IFCReqCreateConfWithoutCaller", Ice.OperationMode.Normal, __context);
        // Holder for the reply; run fills it, and the method returns it after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous Direct binds this call's id and in to the servant method called from
            // run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The identity must map to a CallingOP servant; otherwise the operation is
                    // reported as not existing.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // String in, String out: the servant's answer reaches the caller
                        // unchanged.
                        __result.value = __servant.IFCReqCreateConfWithoutCaller(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held on the Direct until throwUserException raises
                        // it again after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Testing only for DispatchUserException means every other status is treated as
                // success and returns the holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy releases the Direct on all paths, including when throwUserException
                // fires.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables not already matched are wrapped so that callers see the exception type
            // this delegate declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqCreateFileBroadcastConf and returns the String the
     * servant yields.
     */
    public String IFCReqCreateFileBroadcastConf(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current is prepared per call before any servant is involved.
        Ice.Current __current = new Ice.Current();
        // The name given here must match the operation dispatched in run, because it is what
        // errors report.
        __initCurrent(__current, "IFCReqCreateFileBroadcastConf", Ice.OperationMode.Normal, __context);
        // The final holder is how the anonymous run passes its String back out.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // run below is executed by the servant's __collocDispatch, not called directly here.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only servants implementing CallingOP pass; others produce
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String is captured in the holder as soon as the servant
                        // method returns.
                        __result.value = __servant.IFCReqCreateFileBroadcastConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The Direct keeps the user exception so the dispatcher sees only a status
                        // from run.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch returns the status produced by run; DispatchUserException routes to the
                // rethrow.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup of the Direct happens in finally so the rethrow above cannot bypass it.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // An unexpected Throwable is wrapped here after the Direct has been destroyed.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CreateMcuConfT to the servant's IFCReqCreateMcuConf and returns the CreateConfRT
     * it produces.
     */
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // One Current per call, initialised on the next line.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqCreateMcuConf and Normal mode go into the Current before the
        // Direct reads it.
        __initCurrent(__current, "IFCReqCreateMcuConf", Ice.OperationMode.Normal, __context);
        // The holder type is shared with the other operations that return CreateConfRT.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // The Direct captures the Current built above, and the servant call lives in its run
            // method.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The cast that follows is protected by this check; a foreign servant type
                    // ends the call with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives the caller's CreateMcuConfT object directly.
                        __result.value = __servant.IFCReqCreateMcuConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception from IFCReqCreateMcuConf is stored instead of thrown,
                        // and run returns DispatchUserException.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Compares the status to DispatchUserException to decide whether a stored
                // exception must be rethrown.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy is paired with the Direct construction above and runs once per call
                // whenever the inner try was entered.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything not caught above goes to throwWrapper, and the return after it is never
            // reached at run time.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CreateMcuConf1T to the servant's IFCReqCreateMcuConf2 and returns a CreateConfRT,
     * the same result type as IFCReqCreateMcuConf.
     */
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // IFCReqCreateMcuConf2 is recorded as the operation, separate from IFCReqCreateMcuConf.
        __initCurrent(__current, "IFCReqCreateMcuConf2", Ice.OperationMode.Normal, __context);
        // Holds the CreateConfRT returned by the servant between run and the return below.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // Because this Direct is created outside the inner try, its own failures skip the
            // destroy in the finally below.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface is rejected with the identity, facet and
                    // operation name from the Current.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The CreateMcuConf1T argument is shared with the servant, not copied.
                        __result.value = __servant.IFCReqCreateMcuConf2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Only Ice.UserException is caught inside run; unchecked exceptions
                        // propagate out of dispatch instead.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // After dispatch, DispatchUserException means the holder was not set and the
                // stored exception must be thrown.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs before the method's result or exception leaves this method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // The wrapper covers exceptions that are neither Error nor Ice.SystemException, such
            // as runtime exceptions from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CreateSOSCallT, held in in1, to the servant's IFCReqCreateSOSCall and returns the
     * CreateConfRT it produces.
     */
    public CreateConfRT IFCReqCreateSOSCall(Identity id, CreateSOSCallT in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current keeps this call's operation name and context to itself.
        Ice.Current __current = new Ice.Current();
        // The operation name passed here must match the servant method called in run.
        __initCurrent(__current, "IFCReqCreateSOSCall", Ice.OperationMode.Normal, __context);
        // CreateConfRTHolder again, because this operation also returns CreateConfRT.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // The anonymous Direct closes over in1, id and the holder, all of which stay
            // unchanged.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Rejects non-CallingOP servants before the cast, so the failure is an Ice
                    // exception rather than ClassCastException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant sees the caller's own CreateSOSCallT object as in1.
                        __result.value = __servant.IFCReqCreateSOSCall(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception from IFCReqCreateSOSCall is held on the Direct until
                        // after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException here means run caught a user exception and stored it
                // instead of setting the holder.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally ensures the Direct is released even when an exception is
                // being thrown.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables that escape both earlier catches are given to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqCreateScheduleConf and returns its String reply
     * unchanged.
     */
    public String IFCReqCreateScheduleConf(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current starts blank and is filled from this method's operation name and context.
        Ice.Current __current = new Ice.Current();
        // Sets the operation to IFCReqCreateScheduleConf with Normal mode.
        __initCurrent(__current, "IFCReqCreateScheduleConf", Ice.OperationMode.Normal, __context);
        // The String result is held in a StringHolder, since run cannot assign to a local variable
        // of the enclosing method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The servant is reached only through this Direct's run, invoked by __collocDispatch
            // below.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant that is not a CallingOP cannot take this operation, and the error
                    // names the identity and operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The holder's value is assigned the servant's String reply, whatever it
                        // is, including null.
                        __result.value = __servant.IFCReqCreateScheduleConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The Direct remembers the user exception for throwUserException after
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The comparison splits the user-exception path from the normal return path.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before any of the outer catch clauses run.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining failures go to throwWrapper; the following return never executes.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards an UploadVideoCallT, held in in1, to the servant's IFCReqCreateVideoUploadCall and
     * returns the CreateConfRT it produces.
     */
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity id, UploadVideoCallT in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current, filled on the next line.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqCreateVideoUploadCall is what the servant and any error report
        // see.
        __initCurrent(__current, "IFCReqCreateVideoUploadCall", Ice.OperationMode.Normal, __context);
        // The holder carries the CreateConfRT out of run.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // The Direct is created before the inner try, and the servant call waits inside its
            // run method.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The interface check guards the cast and reports an unknown operation for
                    // servants of other types.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's UploadVideoCallT object is the argument the servant
                        // receives, not a copy.
                        __result.value = __servant.IFCReqCreateVideoUploadCall(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // User exceptions are kept on the Direct, and run reports them only by
                        // status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status leads to throwUserException; otherwise the holder's
                // CreateConfRT is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause keeps destroy on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper receives the remaining Throwables, for example unchecked exceptions
            // raised by the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a DelMemberT to the servant's IFCReqDelMember and returns the DelMemberRT it
     * produces.
     */
    public DelMemberRT IFCReqDelMember(Identity id, DelMemberT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // New Current for this call alone.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqDelMember, Normal mode and the caller's context are recorded
        // here.
        __initCurrent(__current, "IFCReqDelMember", Ice.OperationMode.Normal, __context);
        // DelMemberRTHolder is used only by this operation in this delegate.
        final DelMemberRTHolder __result = new DelMemberRTHolder();
        try
        {
            // The anonymous Direct captures the arguments, and its run performs the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Without this check, the cast below could throw ClassCastException for a
                    // servant of another interface.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant gets the caller's DelMemberT and the Current set up above.
                        __result.value = __servant.IFCReqDelMember(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception from IFCReqDelMember is stored here and rethrown after
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException triggers the rethrow; otherwise the DelMemberRT in
                // the holder is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy is done before control reaches the caller or the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions not caught earlier are wrapped; the return that follows satisfies the
            // compiler only.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqDeleteScheduleConf and returns its String reply.
     */
    public String IFCReqDeleteScheduleConf(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current is created anew per call and never reused.
        Ice.Current __current = new Ice.Current();
        // Operation name IFCReqDeleteScheduleConf, Normal mode and the caller's context go into
        // the Current.
        __initCurrent(__current, "IFCReqDeleteScheduleConf", Ice.OperationMode.Normal, __context);
        // The final StringHolder carries the servant's reply out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run holds the only servant call in this method.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant yields OperationNotExistException for
                    // IFCReqDeleteScheduleConf.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String answer goes straight into the holder.
                        __result.value = __servant.IFCReqDeleteScheduleConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException lets the user exception cross the dispatcher as a
                        // status rather than a throw.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // If the status is DispatchUserException, the stored exception is rethrown instead
                // of returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is cleaned up on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything left over after the two specific catches goes through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a ForceEndConfeT to the servant's IFCReqEndConf and returns a CommonRequestT, the
     * same result type as IFCReqPullCallFromQueue, IFCReqPushCallToQueue and
     * IFCReqPushCallToQueue2.
     */
    public CommonRequestT IFCReqEndConf(Identity id, ForceEndConfeT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current, so no context from other calls reaches this one.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqEndConf as the operation name along with Normal mode and the context.
        __initCurrent(__current, "IFCReqEndConf", Ice.OperationMode.Normal, __context);
        // CommonRequestTHolder holds the servant's CommonRequestT until the method returns.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            // Direct creation happens outside the inner try, so destroy runs only for a Direct
            // that was actually built.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants not implementing CallingOP are refused with the current's identity,
                    // facet and operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's ForceEndConfeT instance is passed straight to the servant.
                        __result.value = __servant.IFCReqEndConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is kept on the Direct and signalled by returning
                        // DispatchUserException.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status from dispatch selects between rethrowing and returning the holder's
                // value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs after the servant call completes, regardless of how it ended.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Wraps any Throwable not already matched; the return below is never executed.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqEndShareScreen and returns its String reply
     * unchanged.
     */
    public String IFCReqEndShareScreen(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current created here is passed to the Direct and, through it, to the servant.
        Ice.Current __current = new Ice.Current();
        // IFCReqEndShareScreen is the name reported by OperationNotExistException if the servant
        // type is wrong.
        __initCurrent(__current, "IFCReqEndShareScreen", Ice.OperationMode.Normal, __context);
        // Holder for the String reply, read only after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run invokes IFCReqEndShareScreen on the servant when dispatch calls it.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface stops the call here, before any cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply String is stored before run returns DispatchOK.
                        __result.value = __servant.IFCReqEndShareScreen(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct for the rethrow that follows
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Checks for DispatchUserException; any other status leads to returning the stored
                // reply.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy also runs if throwUserException raises the stored exception.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper converts remaining exceptions into the declared wrapper type.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqFixScheduleConf and returns its String reply.
     */
    public String IFCReqFixScheduleConf(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current is created and filled before the Direct that depends on it.
        Ice.Current __current = new Ice.Current();
        // The operation name here must match the servant method called in run,
        // IFCReqFixScheduleConf.
        __initCurrent(__current, "IFCReqFixScheduleConf", Ice.OperationMode.Normal, __context);
        // A StringHolder, because the anonymous class cannot write to a plain local String.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // This Direct's run performs the type check and the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants are accepted; others produce
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's reply replaces the holder's initial value only on a normal
                        // return.
                        __result.value = __servant.IFCReqFixScheduleConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception from the servant is recorded instead of escaping run.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException means the stored exception must be thrown now rather than
                // returning the holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whichever way the inner try exits.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything not matched above goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a HearT to the servant's IFCReqForbiddenHear and returns the HearRT it produces.
     */
    public HearRT IFCReqForbiddenHear(Identity id, HearT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current dedicated to this call.
        Ice.Current __current = new Ice.Current();
        // Fills in the operation name IFCReqForbiddenHear, Normal mode and the context map.
        __initCurrent(__current, "IFCReqForbiddenHear", Ice.OperationMode.Normal, __context);
        // HearRTHolder is used only by this operation.
        final HearRTHolder __result = new HearRTHolder();
        try
        {
            // The Direct's run is where the HearT reaches the servant.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The servant must implement CallingOP, or the operation is reported as not
                    // existing for this identity and facet.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The HearRT the servant returns is stored unchanged in the holder.
                        __result.value = __servant.IFCReqForbiddenHear(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored so it can be raised again after dispatch
                        // completes.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status leads to throwUserException; any other status returns
                // the HearRT.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally releases the Direct on both the return path and the exception
                // paths.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables other than Error and Ice.SystemException are wrapped here.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a SpeakerT to the servant's IFCReqForbiddenTalk and returns the SpeakerRT it
     * produces.
     */
    public SpeakerRT IFCReqForbiddenTalk(Identity id, SpeakerT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // New Current per call; only this method and its Direct use it.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqForbiddenTalk is set together with Normal mode and the caller's
        // context.
        __initCurrent(__current, "IFCReqForbiddenTalk", Ice.OperationMode.Normal, __context);
        // SpeakerRTHolder is this operation's own result holder.
        final SpeakerRTHolder __result = new SpeakerRTHolder();
        try
        {
            // The anonymous Direct closes over id, in and the holder for the servant call in run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of the wrong type causes OperationNotExistException, which carries
                    // the identity and operation name.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The SpeakerT passed by the caller is handed to the servant as is.
                        __result.value = __servant.IFCReqForbiddenTalk(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException holds the exception so that run can return a plain
                        // status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch returns run's status; DispatchUserException starts the rethrow path.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause guarantees destroy once the Direct exists and the inner try
                // has begun.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unexpected Throwables go through throwWrapper; the return after it is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqForceBreak and returns the CallCommonRT it
     * yields.
     */
    public CallCommonRT IFCReqForceBreak(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // IFCReqForceBreak is the operation name the servant and any error message will see.
        __initCurrent(__current, "IFCReqForceBreak", Ice.OperationMode.Normal, __context);
        // CallCommonRTHolder carries the result out of run, as in the other CallCommonRT
        // operations.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            // The servant call is delayed until __collocDispatch invokes run on this Direct.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The type check comes first, so a non-CallingOP servant is never cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's CallCommonT object is the one the servant sees.
                        __result.value = __servant.IFCReqForceBreak(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored rather than thrown, so the dispatcher only
                        // sees a status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A true comparison here leads to throwUserException and skips the return of the
                // holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy is in finally so it also runs when the rethrow happens.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // The catch-all wraps exceptions that neither of the specific clauses above matched.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqForceDemolition and returns its CallCommonRT.
     */
    public CallCommonRT IFCReqForceDemolition(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh per invocation, filled on the next line.
        Ice.Current __current = new Ice.Current();
        // The operation name recorded here must match the servant method run calls,
        // IFCReqForceDemolition.
        __initCurrent(__current, "IFCReqForceDemolition", Ice.OperationMode.Normal, __context);
        // The holder receives the CallCommonRT when the servant returns normally.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            // Building the Direct outside the inner try means a constructor failure never reaches
            // destroy.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of other interfaces are rejected with the current's id, facet and
                    // operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant is given the caller's CallCommonT object, not a copy.
                        __result.value = __servant.IFCReqForceDemolition(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct to be rethrown after
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Compares the status with DispatchUserException to decide whether to rethrow.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs before the result or any exception leaves this method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions left unmatched by the clauses above are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqForceInsert and returns its CallCommonRT.
     */
    public CallCommonRT IFCReqForceInsert(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // One Current per call, so each dispatch has its own operation data.
        Ice.Current __current = new Ice.Current();
        // Sets the operation to IFCReqForceInsert with Normal mode and the caller's context.
        __initCurrent(__current, "IFCReqForceInsert", Ice.OperationMode.Normal, __context);
        // The final holder is the channel from the anonymous run back to this method.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            // The Direct wraps the Current, and its run makes the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // This check rejects servants that do not implement CallingOP before the cast
                    // is attempted.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The result of IFCReqForceInsert lands in the holder on a normal return.
                        __result.value = __servant.IFCReqForceInsert(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Keeping the user exception on the Direct lets the dispatcher finish with
                        // a status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException leads to the rethrow; anything else returns the
                // holder's value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining exceptions are wrapped, and the return that follows only satisfies the
            // compiler.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqGetAllFixMeetingSessions and returns its String
     * reply unchanged.
     */
    public String IFCReqGetAllFixMeetingSessions(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current is created per call and filled before the Direct reads it.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqGetAllFixMeetingSessions as the operation name.
        __initCurrent(__current, "IFCReqGetAllFixMeetingSessions", Ice.OperationMode.Normal, __context);
        // Holds the String the servant returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The servant call lives in this Direct's run and happens only during dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant causes OperationNotExistException naming this
                    // operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String goes into the holder unchanged.
                        __result.value = __servant.IFCReqGetAllFixMeetingSessions(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status from dispatch selects the user-exception path or the normal return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally runs even while an exception is propagating.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper takes every Throwable not already caught above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards an AllCallMemberT to the servant's IFCReqGetAllMember and returns the
     * AllCallMemberRT array it produces. The array reference is returned as the servant gave it,
     * with no copy made here, so an empty array, or null if the servant returns null, reaches the
     * caller unchanged.
     */
    public AllCallMemberRT[] IFCReqGetAllMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current that exists only for this call.
        Ice.Current __current = new Ice.Current();
        // IFCReqGetAllMember is the operation name recorded for the servant and for errors.
        __initCurrent(__current, "IFCReqGetAllMember", Ice.OperationMode.Normal, __context);
        // AllCallMemberRSeqHolder holds the array result while it crosses from run to this method.
        final AllCallMemberRSeqHolder __result = new AllCallMemberRSeqHolder();
        try
        {
            // The Direct's run fills the sequence holder with the servant's array.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of other interfaces are rejected before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The array reference from the servant is stored directly, so the caller
                        // receives the same array object.
                        __result.value = __servant.IFCReqGetAllMember(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException means the array was not set, and the stored exception is
                // thrown instead.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs before the array or an exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any Throwable not handled above is wrapped; the return after it is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards an AllCallMemberT to the servant's IFCReqGetAllMember1 and returns an array of
     * AllCallMemberRT1, a different element type from IFCReqGetAllMember's, for the same argument
     * type.
     */
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current, filled on the next line.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqGetAllMember1 keeps this call distinct from IFCReqGetAllMember.
        __initCurrent(__current, "IFCReqGetAllMember1", Ice.OperationMode.Normal, __context);
        // AllCallMemberRSeq1Holder matches the AllCallMemberRT1 array result.
        final AllCallMemberRSeq1Holder __result = new AllCallMemberRSeq1Holder();
        try
        {
            // The Direct holds the servant call that fills the sequence holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant that is not a CallingOP is refused with
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's array is stored by reference, not copied.
                        __result.value = __servant.IFCReqGetAllMember1(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception is kept on the Direct instead of leaving run.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // If the status is DispatchUserException, the stored exception is thrown next.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String named cid to the servant's IFCReqGetAllMember2 and returns the servant's
     * String reply; only the argument's name differs from the other single-String operations.
     */
    public String IFCReqGetAllMember2(Identity id, String cid, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current for this call.
        Ice.Current __current = new Ice.Current();
        // Operation name IFCReqGetAllMember2, Normal mode and the caller's context go into the
        // Current.
        __initCurrent(__current, "IFCReqGetAllMember2", Ice.OperationMode.Normal, __context);
        // StringHolder for the servant's reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous Direct captures cid, which is never reassigned.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Rejects servants that do not implement CallingOP before casting.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // cid is passed through to the servant unchanged.
                        __result.value = __servant.IFCReqGetAllMember2(id, cid, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception from IFCReqGetAllMember2 is stored for the rethrow
                        // after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Checks whether run reported a user exception.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally on every path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched exceptions are wrapped through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a GetAllSessionT to the servant's IFCReqGetAllSessions and returns the
     * SessionChangeT array it produces, reference for reference.
     */
    public SessionChangeT[] IFCReqGetAllSessions(Identity id, GetAllSessionT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Current for this call only.
        Ice.Current __current = new Ice.Current();
        // The operation name here, IFCReqGetAllSessions, must match the servant method called in
        // run.
        __initCurrent(__current, "IFCReqGetAllSessions", Ice.OperationMode.Normal, __context);
        // SessionChangeTSeqHolder holds the array; IFCReqGetAllSessions2 uses the same holder
        // type.
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            // The Direct's run performs the servant call and fills the sequence holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Any non-CallingOP servant yields OperationNotExistException for this
                    // identity and operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The array from the servant is stored as is; its length and contents are
                        // whatever the servant returned.
                        __result.value = __servant.IFCReqGetAllSessions(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception waits on the Direct until dispatch has returned.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException selects the rethrow; otherwise the array is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is released before the array or an exception leaves this method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything not caught above goes through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    public SessionChangeT[] IFCReqGetAllSessions2(Identity id, GetAllSession1T in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current; this operation takes a GetAllSession1T and returns the same
        // SessionChangeT array type as IFCReqGetAllSessions.
        Ice.Current __current = new Ice.Current();
        // The name IFCReqGetAllSessions2 sets this call apart from IFCReqGetAllSessions.
        __initCurrent(__current, "IFCReqGetAllSessions2", Ice.OperationMode.Normal, __context);
        // Same sequence holder type as IFCReqGetAllSessions, because the result type is shared.
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            // The servant call is placed in run and executed by the servant's dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The CallingOP check comes before the cast, so a wrong servant type never
                    // causes ClassCastException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's GetAllSession1T goes straight to the servant, and the
                        // returned array is stored by reference.
                        __result.value = __servant.IFCReqGetAllSessions2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct for the rethrow after
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException leads to the rethrow below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy is in finally, so it runs on every exit path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper handles the remaining exceptions; the return after it is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqGetAllSessionsWithDetail and returns its String
     * reply unchanged.
     */
    public String IFCReqGetAllSessionsWithDetail(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current, initialised on the next line.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqGetAllSessionsWithDetail as the operation name.
        __initCurrent(__current, "IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __context);
        // Holder for the servant's String reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous Direct performs the servant call in run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only a CallingOP servant can serve this operation.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's reply is stored without changes.
                        __result.value = __servant.IFCReqGetAllSessionsWithDetail(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held on the Direct until after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch status decides whether to rethrow or return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy also runs when an exception leaves the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables not caught above are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqGetFileBroadcastState and returns its String reply.
     */
    public String IFCReqGetFileBroadcastState(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // New Current for this call.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqGetFileBroadcastState is what errors and the servant see.
        __initCurrent(__current, "IFCReqGetFileBroadcastState", Ice.OperationMode.Normal, __context);
        // StringHolder carries the reply out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The servant call is deferred to run, which the servant's dispatch executes.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface ends the call with
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String reply is stored unchanged.
                        __result.value = __servant.IFCReqGetFileBroadcastState(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status leads to throwUserException below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally covers every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqGetPushingAudios and returns its String reply.
     */
    public String IFCReqGetPushingAudios(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // One Current per call.
        Ice.Current __current = new Ice.Current();
        // Sets the operation name IFCReqGetPushingAudios with Normal mode.
        __initCurrent(__current, "IFCReqGetPushingAudios", Ice.OperationMode.Normal, __context);
        // Holds the reply from run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct wraps the servant call for this operation.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // The type check guards the cast on the next line.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String goes into the holder.
                        __result.value = __servant.IFCReqGetPushingAudios(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception is stored rather than thrown out of run.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status is checked for DispatchUserException before the holder is read.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whichever way dispatch ends.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched Throwables are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqGetScheduleConf and returns its String reply.
     */
    public String IFCReqGetScheduleConf(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current for this call.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method called in run, IFCReqGetScheduleConf.
        __initCurrent(__current, "IFCReqGetScheduleConf", Ice.OperationMode.Normal, __context);
        // StringHolder for the servant's reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run executes the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Non-CallingOP servants are rejected with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's reply is stored unchanged.
                        __result.value = __servant.IFCReqGetScheduleConf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException means the holder was not set by run.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining exceptions are wrapped; the return that follows is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a HangupT to the servant's IFCReqHangup and returns the HangupRT it produces.
     */
    public HangupRT IFCReqHangup(Identity id, HangupT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqHangup as the operation name, with Normal mode and the caller's context.
        __initCurrent(__current, "IFCReqHangup", Ice.OperationMode.Normal, __context);
        // HangupRTHolder is shared with IFCReqHangup2, which returns the same type.
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            // The anonymous Direct carries id, in and the holder into run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant not implementing CallingOP causes OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The HangupT the caller passed is the servant's argument, and the
                        // HangupRT returned is stored unchanged.
                        __result.value = __servant.IFCReqHangup(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held until throwUserException raises it after
                        // dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status from dispatch decides between rethrowing and returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the method exits by any route.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper receives whatever was not caught above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a HangupT1 to the servant's IFCReqHangup2 and returns a HangupRT, the same result
     * type as IFCReqHangup.
     */
    public HangupRT IFCReqHangup2(Identity id, HangupT1 in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current just for this call.
        Ice.Current __current = new Ice.Current();
        // IFCReqHangup2 is recorded so the call is distinguishable from IFCReqHangup.
        __initCurrent(__current, "IFCReqHangup2", Ice.OperationMode.Normal, __context);
        // Same holder type as IFCReqHangup.
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            // run on this Direct makes the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Rejects non-CallingOP servants before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives the caller's HangupT1 object.
                        __result.value = __servant.IFCReqHangup2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status leads to the rethrow instead of returning the holder's
                // value.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally on all paths.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched exceptions go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a HoldT to the servant's IFCReqHold and returns the HoldRT it produces.
     */
    public HoldRT IFCReqHold(Identity id, HoldT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // The operation name here, IFCReqHold, must match the servant method in run.
        __initCurrent(__current, "IFCReqHold", Ice.OperationMode.Normal, __context);
        // HoldRTHolder is this operation's own holder.
        final HoldRTHolder __result = new HoldRTHolder();
        try
        {
            // The Direct's run performs the servant call during dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants pass this check.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The HoldRT from the servant is stored unchanged.
                        __result.value = __servant.IFCReqHold(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException triggers the rethrow below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether or not an exception is propagating.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables are wrapped; the return after the call is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards an AddMemberByCallOrderT to the servant's IFCReqInviteMemberByOrder and returns
     * nothing. Success shows only as a normal return, and failure as one of the exceptions below.
     */
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current is still built, even though there is no result to carry back.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqInviteMemberByOrder as the operation name, with Normal mode and the
        // context.
        __initCurrent(__current, "IFCReqInviteMemberByOrder", Ice.OperationMode.Normal, __context);
        // No result holder precedes this try, because the operation returns nothing.
        try
        {
            // The anonymous Direct captures only id and in, since there is no holder to fill.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface is rejected with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant call's completion alone signals success.
                        __servant.IFCReqInviteMemberByOrder(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored and reported by status, as in the
                        // value-returning methods.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // If the servant throws a user exception E, run returns DispatchUserException, E
                // is rethrown here, destroy runs, and E then meets the outer catch clauses. With
                // DispatchOK the method simply returns after destroy.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs in finally on both the normal and the exception path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Because the method is void, nothing follows throwWrapper; an unmatched Throwable
            // ends here.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a CallCommonT to the servant's IFCReqMonitor and returns its CallCommonRT.
     */
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // IFCReqMonitor is the operation name the servant and any error report see.
        __initCurrent(__current, "IFCReqMonitor", Ice.OperationMode.Normal, __context);
        // The CallCommonRT result goes through this holder.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            // The servant call happens in this Direct's run during dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants that are not CallingOP are rejected before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's CallCommonT is the servant's argument, and its CallCommonRT
                        // is stored as is.
                        __result.value = __servant.IFCReqMonitor(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct until dispatch returns.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Checks whether run reported a user exception.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy in finally runs on every exit path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions not caught above are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a MuteLocalTrackT to the servant's IFCReqMuteLocalCamera and returns the servant's
     * boolean. IFCReqMuteLocalMic takes the same argument type.
     */
    public boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqMuteLocalCamera is recorded with Normal mode.
        __initCurrent(__current, "IFCReqMuteLocalCamera", Ice.OperationMode.Normal, __context);
        // Ice.BooleanHolder lets run pass a primitive boolean back through a final reference.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            // The Direct's run makes the servant call and stores the boolean.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant ends the call with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's boolean is stored in the holder only if the servant
                        // returns normally.
                        __result.value = __servant.IFCReqMuteLocalCamera(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException leads to the rethrow; otherwise the stored boolean is
                // returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the boolean or an exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched exceptions are wrapped; the return that follows is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a MuteLocalTrackT to the servant's IFCReqMuteLocalMic and returns its boolean,
     * using the same types as IFCReqMuteLocalCamera under a different operation name.
     */
    public boolean IFCReqMuteLocalMic(Identity id, MuteLocalTrackT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call alone.
        Ice.Current __current = new Ice.Current();
        // IFCReqMuteLocalMic distinguishes this call from IFCReqMuteLocalCamera in the Current.
        __initCurrent(__current, "IFCReqMuteLocalMic", Ice.OperationMode.Normal, __context);
        // BooleanHolder carries the boolean out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            // The anonymous Direct wraps the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants are accepted.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The boolean returned by the servant is stored unchanged.
                        __result.value = __servant.IFCReqMuteLocalMic(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is kept for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status is compared with DispatchUserException before the boolean is read.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally on every path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a NegoTransferT to the servant's IFCReqNegoTransfer and returns the NegoTransferRT
     * it produces.
     */
    public NegoTransferRT IFCReqNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method in run, IFCReqNegoTransfer.
        __initCurrent(__current, "IFCReqNegoTransfer", Ice.OperationMode.Normal, __context);
        // NegoTransferRTHolder is this operation's own holder.
        final NegoTransferRTHolder __result = new NegoTransferRTHolder();
        try
        {
            // The Direct holds the servant call until dispatch runs it.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of another interface are refused before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives the caller's NegoTransferT, and its NegoTransferRT
                        // is stored unchanged.
                        __result.value = __servant.IFCReqNegoTransfer(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException triggers the rethrow below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on all exits from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables not matched above are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a PlayAudioT to the servant's IFCReqPlayAudio and returns the PlayAudioRT it
     * produces.
     */
    public PlayAudioRT IFCReqPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current for this call.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqPlayAudio as the operation name.
        __initCurrent(__current, "IFCReqPlayAudio", Ice.OperationMode.Normal, __context);
        // PlayAudioRTHolder is this operation's own holder.
        final PlayAudioRTHolder __result = new PlayAudioRTHolder();
        try
        {
            // run on this Direct performs the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant causes OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The PlayAudioRT is stored as the servant returned it.
                        __result.value = __servant.IFCReqPlayAudio(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status decides between rethrowing and returning the PlayAudioRT.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally even when an exception is propagating.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a PullQueueCallT to the servant's IFCReqPullCallFromQueue and returns the
     * CommonRequestT it produces.
     */
    public CommonRequestT IFCReqPullCallFromQueue(Identity id, PullQueueCallT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // IFCReqPullCallFromQueue is the operation name the servant and any error see.
        __initCurrent(__current, "IFCReqPullCallFromQueue", Ice.OperationMode.Normal, __context);
        // CommonRequestTHolder, the holder type IFCReqEndConf also uses.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            // The anonymous Direct performs the servant call in run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only servants implementing CallingOP get past this check.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's PullQueueCallT goes to the servant unchanged.
                        __result.value = __servant.IFCReqPullCallFromQueue(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status leads to throwUserException.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the method exits.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched exceptions are wrapped; the return after the call is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a PushCallToQueueT to the servant's IFCReqPushCallToQueue and returns the
     * CommonRequestT it produces.
     */
    public CommonRequestT IFCReqPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // The operation name IFCReqPushCallToQueue is recorded with Normal mode.
        __initCurrent(__current, "IFCReqPushCallToQueue", Ice.OperationMode.Normal, __context);
        // This CommonRequestTHolder is filled by run.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            // The servant call is placed in this Direct's run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of another interface are rejected with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives the caller's PushCallToQueueT object.
                        __result.value = __servant.IFCReqPushCallToQueue(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored and reported by status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException triggers the rethrow.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a PushCallToQueueT1 to the servant's IFCReqPushCallToQueue2 and returns a
     * CommonRequestT, the same result type as IFCReqPushCallToQueue.
     */
    public CommonRequestT IFCReqPushCallToQueue2(Identity id, PushCallToQueueT1 in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current dedicated to this call.
        Ice.Current __current = new Ice.Current();
        // IFCReqPushCallToQueue2 keeps this call distinct from IFCReqPushCallToQueue.
        __initCurrent(__current, "IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __context);
        // Same holder type as the other operations returning CommonRequestT.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            // run on this Direct performs the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant causes OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's PushCallToQueueT1 goes to the servant as is.
                        __result.value = __servant.IFCReqPushCallToQueue2(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch status selects between rethrowing and returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed in finally.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper takes any Throwable not matched above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqPushStartCallAudio and returns its String reply.
     */
    public String IFCReqPushStartCallAudio(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method called in run.
        __initCurrent(__current, "IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __context);
        // StringHolder for the reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run performs the servant call during dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants pass.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply is stored unchanged.
                        __result.value = __servant.IFCReqPushStartCallAudio(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException leads to the rethrow below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally on all paths.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining exceptions are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqPushStartCallAudioByNumber and returns its String
     * reply; it differs from IFCReqPushStartCallAudio only in the operation called.
     */
    public String IFCReqPushStartCallAudioByNumber(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqPushStartCallAudioByNumber as the operation name.
        __initCurrent(__current, "IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __context);
        // Holds the String the servant returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous Direct wraps the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Non-CallingOP servants are rejected before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The String reply is stored without changes.
                        __result.value = __servant.IFCReqPushStartCallAudioByNumber(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status is checked for DispatchUserException.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched Throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqPushStopCallAudio and returns its String reply.
     */
    public String IFCReqPushStopCallAudio(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // IFCReqPushStopCallAudio is the operation name the servant and any error see.
        __initCurrent(__current, "IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __context);
        // StringHolder for the reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The servant call is deferred to this Direct's run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface ends the call with
                    // OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply String is stored in the holder.
                        __result.value = __servant.IFCReqPushStopCallAudio(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status triggers throwUserException.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally whatever the outcome.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqPushStopCallAudioByNumber and returns its String
     * reply, in the same way as IFCReqPushStopCallAudio.
     */
    public String IFCReqPushStopCallAudioByNumber(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call alone.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method called in run.
        __initCurrent(__current, "IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __context);
        // Holder for the String reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // run on this Direct performs the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants are accepted.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's reply goes into the holder unchanged.
                        __result.value = __servant.IFCReqPushStopCallAudioByNumber(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException selects the rethrow path.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // throwWrapper handles what the clauses above did not catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String to the servant's IFCReqRecallIntercom and returns nothing. The servant's
     * completion is the only success signal, and its failures reach the caller through the catch
     * clauses below.
     */
    public void IFCReqRecallIntercom(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current is still required, to carry the operation name and context to the servant.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqRecallIntercom with Normal mode and the caller's context.
        __initCurrent(__current, "IFCReqRecallIntercom", Ice.OperationMode.Normal, __context);
        // No result holder is declared, since the operation returns nothing.
        try
        {
            // The anonymous Direct captures id and in only.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant causes OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant call's normal completion is what makes run return
                        // DispatchOK.
                        __servant.IFCReqRecallIntercom(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored and signalled by status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status rethrows; otherwise the method returns once destroy has
                // run.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs in finally on both outcomes.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // In this void method, throwWrapper is the last statement, and nothing needs to follow
            // it.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a String to the servant's IFCReqRecordScreenByWebrtc and returns its String reply.
     */
    public String IFCReqRecordScreenByWebrtc(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqRecordScreenByWebrtc as the operation name.
        __initCurrent(__current, "IFCReqRecordScreenByWebrtc", Ice.OperationMode.Normal, __context);
        // StringHolder for the servant's reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct's run holds the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of another interface are rejected before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply is stored as the servant returned it.
                        __result.value = __servant.IFCReqRecordScreenByWebrtc(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch status decides between rethrowing and returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed in finally.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining Throwables are wrapped; the return that follows is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a SendDTMFbyCidT to the servant's IFCReqSendDtmf and returns the servant's boolean.
     */
    public boolean IFCReqSendDtmf(Identity id, SendDTMFbyCidT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method in run, IFCReqSendDtmf.
        __initCurrent(__current, "IFCReqSendDtmf", Ice.OperationMode.Normal, __context);
        // BooleanHolder carries the primitive result out of the anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            // run on this Direct makes the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant ends the call with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's boolean is stored only on a normal return.
                        __result.value = __servant.IFCReqSendDtmf(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held until after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException leads to the rethrow; otherwise the boolean is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched exceptions go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a SetReCallNumberT to the servant's IFCReqSetCallCount and returns nothing, so a
     * normal return is the only sign of success.
     */
    public void IFCReqSetCallCount(Identity id, SetReCallNumberT in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Per-call Current, still needed for the operation name and context.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqSetCallCount with Normal mode and the caller's context.
        __initCurrent(__current, "IFCReqSetCallCount", Ice.OperationMode.Normal, __context);
        // No holder is declared because there is no result.
        try
        {
            // The anonymous Direct captures id and in for the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants pass this check.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's SetReCallNumberT object is what the servant receives.
                        __servant.IFCReqSetCallCount(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status rethrows; with DispatchOK the method returns after
                // destroy.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is destroyed in finally on both outcomes.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // As in the other void methods, throwWrapper ends the catch-all and no return follows
            // it.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a String to the servant's IFCReqStartShareScreen and returns its String reply.
     */
    public String IFCReqStartShareScreen(Identity id, String in, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current for this call.
        Ice.Current __current = new Ice.Current();
        // IFCReqStartShareScreen is the operation name the servant and any error see.
        __initCurrent(__current, "IFCReqStartShareScreen", Ice.OperationMode.Normal, __context);
        // StringHolder for the reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The servant call is placed in this Direct's run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Non-CallingOP servants are rejected with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The reply is stored unchanged.
                        __result.value = __servant.IFCReqStartShareScreen(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status is checked for DispatchUserException before the reply is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards an array of SessionJoinT to the servant's IFCReqTmpCallMerge and returns the
     * SessionJoinT array the servant gives back. Both arrays pass by reference, so the returned
     * one may be the very array the caller supplied if the servant returns its argument.
     */
    public SessionJoinT[] IFCReqTmpCallMerge(Identity id, SessionJoinT[] in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call only.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqTmpCallMerge as the operation name.
        __initCurrent(__current, "IFCReqTmpCallMerge", Ice.OperationMode.Normal, __context);
        // SessionJoinSeqHolder holds the returned array between run and the return below.
        final SessionJoinSeqHolder __result = new SessionJoinSeqHolder();
        try
        {
            // The anonymous Direct captures the in1 array and the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another interface causes OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The returned array is stored by reference, with no copy made here.
                        __result.value = __servant.IFCReqTmpCallMerge(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException leads to the rethrow; otherwise the array is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the array or an exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Unmatched Throwables are wrapped; the return after the call is unreachable.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a TransferVideoT, held in in1, to the servant's IFCReqTransferVideo and returns the
     * TransferVideoRT it produces.
     */
    public TransferVideoRT IFCReqTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current per call.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method in run, IFCReqTransferVideo.
        __initCurrent(__current, "IFCReqTransferVideo", Ice.OperationMode.Normal, __context);
        // TransferVideoRTHolder is shared with IFCReqTransferVideoToMCU, which returns the same
        // type.
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        try
        {
            // run on this Direct performs the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Only CallingOP servants are accepted.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's TransferVideoT goes to the servant as is.
                        __result.value = __servant.IFCReqTransferVideo(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is held on the Direct.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch status selects between rethrowing and returning.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally on all paths.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining exceptions go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a String, held in in1, to the servant's IFCReqTransferVideoByJson and returns its
     * String reply; neither direction is parsed or checked here.
     */
    public String IFCReqTransferVideoByJson(Identity id, String in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A Current for this call alone.
        Ice.Current __current = new Ice.Current();
        // Records IFCReqTransferVideoByJson as the operation name.
        __initCurrent(__current, "IFCReqTransferVideoByJson", Ice.OperationMode.Normal, __context);
        // StringHolder for the servant's reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The anonymous Direct performs the servant call in run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A non-CallingOP servant ends the call with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's String reply is stored unchanged.
                        __result.value = __servant.IFCReqTransferVideoByJson(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is parked for the rethrow after dispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user-exception status triggers throwUserException.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables not caught above are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }

    /**
     * Forwards a TransferVideoToMCUT, held in in1, to the servant's IFCReqTransferVideoToMCU and
     * returns a TransferVideoRT, the same result type as IFCReqTransferVideo.
     */
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // Fresh Current for the last operation in this delegate, built the same way as in all the
        // others.
        Ice.Current __current = new Ice.Current();
        // IFCReqTransferVideoToMCU is recorded so the call is distinguishable from
        // IFCReqTransferVideo.
        __initCurrent(__current, "IFCReqTransferVideoToMCU", Ice.OperationMode.Normal, __context);
        // Same holder type as IFCReqTransferVideo.
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        try
        {
            // The Direct's run holds the servant call.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Servants of another interface are rejected before the cast.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingOP __servant = (CallingOP)__obj;
                    try
                    {
                        // The caller's TransferVideoToMCUT is passed to the servant unchanged.
                        __result.value = __servant.IFCReqTransferVideoToMCU(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct and reported by status.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // DispatchUserException leads to the rethrow; otherwise the TransferVideoRT is
                // returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs in finally, closing the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any Throwable not matched by the Error or Ice.SystemException clauses is wrapped;
            // the return that follows only satisfies the compiler.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable.
            return __result.value;
        }
    }
}
