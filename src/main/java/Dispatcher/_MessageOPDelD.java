/*
 * Runs each MessageOP operation on a servant in the same process by calling its Java method
 * directly, with no request marshaling. Every public method follows one path. It fills a fresh
 * Ice.Current with the operation name, mode and caller context, then wraps the servant call in a
 * local Direct subclass. The servant's __collocDispatch drives that Direct, any user exception the
 * Direct recorded is rethrown, and a finally block destroys the Direct. Results leave the local
 * class through a final holder. Error and Ice.SystemException are rethrown as they are, and every
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.UserException;

/**
 * Gets __initCurrent from Ice._ObjectDelD and fulfils the _MessageOPDel delegate contract. It
 * declares no fields of its own, so each call keeps all of its state in locals and in the Direct
 * it creates.
 */
public final class _MessageOPDelD extends Ice._ObjectDelD implements _MessageOPDel
{
    /**
     * Forwards identity and uploadEvent to the servant's IFCNotifyUploadFileEvt and returns
     * nothing, so no result holder is needed. It is the only operation in this class registered as
     * Idempotent; every other method passes Normal.
     */
    public void IFCNotifyUploadFileEvt(final Identity identity, final UploadEventT uploadEvent, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current for each call keeps the target, operation and context of concurrent calls
        // apart. Direct.run reads id, facet and operation from it when it reports a servant of the
        // wrong type.
        Ice.Current __current = new Ice.Current();
        // The operation string is what the servant sees in Current.operation and what
        // OperationNotExistException reports, so it must match the servant's operation name
        // exactly. Ice may retry an Idempotent call after some failures where it would not retry a
        // Normal one.
        __initCurrent(__current, "IFCNotifyUploadFileEvt", Ice.OperationMode.Idempotent, __context);
        try
        {
            // A local class lets run read the final parameters identity and uploadEvent without
            // copying them into fields; Java allows a local class to capture only final or
            // effectively final locals.
            class Direct extends IceInternal.Direct
            {
                /**
                 * IceInternal.Direct uses this Current to find the servant for the target identity
                 * and facet; getServant below returns what it found.
                 */
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                /**
                 * Called back by __collocDispatch with the servant. It returns DispatchOK on
                 * success and DispatchUserException after saving the exception, so a declared user
                 * exception comes back through this Direct instead of escaping through the
                 * dispatch code.
                 */
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A non-null servant of another type has no such operation. The call then
                    // fails with OperationNotExistException built from the id, facet and operation
                    // of the Current.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant gets the same Current, so it can read the caller's context
                        // map and operation name.
                        __servant.IFCNotifyUploadFileEvt(identity, uploadEvent, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // setUserException keeps ex on the Direct; throwUserException below raises
                        // it again on the calling side once dispatch has returned.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // run itself only yields DispatchOK or DispatchUserException, so only the
                // user-exception status needs a branch. A servant that completes normally skips it
                // and the method simply ends.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the saved user exception here, inside the outer try, so it meets the
                    // same catch clauses as any other failure.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // In finally, destroy runs whether dispatch returned or threw, so the Direct can
                // release whatever it took on when it located the servant.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // An exception of the Error type named in the throws clause passes through unchanged,
            // before the broader handlers below can catch it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException also passes through unchanged, so a runtime failure reaches the
            // caller as itself rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable goes to throwWrapper, which is declared to throw
            // LocalExceptionWrapper. An example is the OperationNotExistException from run, which
            // is an Ice.LocalException and not a SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands identity and the files array to the servant's IFCReqDeleteFile and returns nothing.
     * Because nothing is marshaled, the servant receives the very array object the caller passed,
     * and any change it makes to the elements is visible to the caller afterwards.
     */
    public void IFCReqDeleteFile(final Identity identity, final FileDeleteT[] files, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Registered as Normal, unlike IFCNotifyUploadFileEvt, so the mode stored in the Current
        // differs even though the dispatch path is identical.
        __initCurrent(__current, "IFCReqDeleteFile", Ice.OperationMode.Normal, __context);
        try
        {
            // Captures identity and files, both final parameters; the array reference is captured,
            // not its contents.
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A null servant skips this check; a non-null one must implement MessageOP or
                    // the call stops with OperationNotExistException naming IFCReqDeleteFile.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        __servant.IFCReqDeleteFile(identity, files, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The user exception is stored rather than thrown so that run can report
                        // it as a status to __collocDispatch.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // When the servant throws a user exception, this comparison is true and the stored
                // exception is raised at once. For example, a failure while deleting makes run
                // return DispatchUserException, and throwUserException rethrows that same
                // exception object.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy is the last step on every path out of the inner try, including the
                // user-exception path just above.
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
            // Reached for anything that is neither the declared Error type nor an
            // Ice.SystemException. This void method has no trailing return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes identity and fileReceived straight to the servant's IFCReqFileReceived. Like the
     * other void operations here, it only completes normally or throws, and yields no value to the
     * caller.
     */
    public void IFCReqFileReceived(final Identity identity, final FileReceivedT fileReceived, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The context map given by the caller is stored in the Current as it stands, so the
        // servant can read it.
        __initCurrent(__current, "IFCReqFileReceived", Ice.OperationMode.Normal, __context);
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The type check guards the cast below: without it, a servant of another class
                    // would fail with ClassCastException instead of an Ice error naming the
                    // operation.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        __servant.IFCReqFileReceived(identity, fileReceived, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The stored exception stays on this Direct until throwUserException
                        // raises it on the calling side.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // getServant returns the servant the Direct located at construction, and
                // __collocDispatch calls back into run with it.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying in finally means a Direct is never left active after this method,
                // even when the servant call fails.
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
    }

    /**
     * Forwards identity and the flists array to the servant's IFCReqGetFileList and returns the
     * FlistRT array it produces. Both arrays are passed by reference without copying, so caller
     * and servant share the same array objects.
     */
    public FlistRT[] IFCReqGetFileList(final Identity identity, final FlistT[] flists, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetFileList", Ice.OperationMode.Normal, __context);
        // run is in a local class and cannot assign to a local variable of this method, so the
        // result goes into this final holder's value field.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant's return value lands in the holder only when the call
                        // completes; if it throws, value keeps whatever the holder held when it
                        // was made.
                        __result.value = __servant.IFCReqGetFileList(identity, flists, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // On success run has already filled the holder before __collocDispatch returns, so
                // the value read below is the servant's result.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returning inside try still runs the finally block, so the Direct is destroyed
                // before the array reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The declared Error type is rethrown without touching the holder, so no partial
            // result is returned with it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables are passed on to throwWrapper here instead of being returned to the
            // caller as a result.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return after the catch clauses because it cannot see that throwWrapper ends
        // abruptly. This line runs only if throwWrapper returns without throwing, and then yields
        // the holder's current value.
        return __result.value;
    }

    /**
     * Passes identity and the json string to the servant's IFCReqSetUploadFileState and returns
     * its String reply unchanged.
     */
    public String IFCReqSetUploadFileState(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSetUploadFileState", Ice.OperationMode.Normal, __context);
        // Ice.StringHolder carries the String result out of the local class. For example, a
        // servant reply of "ok" is stored in __result.value and returned after destroy runs.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The same guard as in the other methods: only a MessageOP servant can take
                    // IFCReqSetUploadFileState.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The string is passed as given; neither this method nor run parses or
                        // checks its contents.
                        __result.value = __servant.IFCReqSetUploadFileState(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A normal return from the servant leaves the status at DispatchOK, so the
                // holder's value is returned directly.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Runs after the return value has been read from the holder, and before control
                // goes back to the caller.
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
            // A RuntimeException thrown by the servant is neither a UserException nor an
            // Ice.SystemException, so it escapes run and ends up here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper does not throw; the compiler requires a return after the
        // catch clauses.
        return __result.value;
    }

    /**
     * Sends identity and json to the servant's IFCReqUploadFileToGroup and gives back the String
     * it returns.
     */
    public String IFCReqUploadFileToGroup(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqUploadFileToGroup", Ice.OperationMode.Normal, __context);
        // A fresh holder for each call keeps results of concurrent calls apart, since run writes
        // into whichever holder its own call created.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant's String reply is written into the holder, which run can
                        // reach because the holder itself is a captured final local.
                        __result.value = __servant.IFCReqUploadFileToGroup(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // If the servant throws a declared user exception, the branch rethrows it and the
                // return below it never runs.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The value returned here is the one the servant produced; finally still destroys
                // the Direct first.
                return __result.value;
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
            // Failures other than the declared Error type and Ice.SystemException are handed on
            // from here, including the case where no MessageOP servant matched.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and applyUpload to the servant's IFCReqapPlayUploadFile and returns the
     * ApplyUploadRT it builds; the same objects are shared, not copied, between caller and
     * servant.
     */
    public ApplyUploadRT IFCReqapPlayUploadFile(final Identity identity, final ApplyUploadT applyUpload, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqapPlayUploadFile", Ice.OperationMode.Normal, __context);
        // ApplyUploadRTHolder plays the same part as the string holders: run stores the result
        // here because it cannot write to a local of this method.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The cast on the next line relies on this check for any non-null servant.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // An exception thrown before the assignment finishes leaves the holder
                        // unset, and the method then exits by throwing, not by returning.
                        __result.value = __servant.IFCReqapPlayUploadFile(identity, applyUpload, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A declared user exception from the servant is raised here; DispatchOK leads on
                // to the return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is released even when the holder's value is returned from inside the
                // try.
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
            // The method's throws clause covers this path, because throwWrapper is declared to
            // throw LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and json to the servant's IFCReqAddGroupMsg and returns its String result.
     */
    public String IFCReqAddGroupMsg(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqAddGroupMsg", Ice.OperationMode.Normal, __context);
        // Must be created before the Direct, because run captures this holder to store the reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Guards the servant type before dispatch; a mismatch ends the call with
                    // OperationNotExistException for IFCReqAddGroupMsg.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqAddGroupMsg(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The saved exception is rethrown after __collocDispatch returns, through
                        // throwUserException.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // The comparison tests the status that run returned, passed back through
                // __collocDispatch.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup runs here on the success path, on the user-exception path and on any
                // other failure.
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
     * Passes identity and data to the servant's IFCReqAddMemberForGroupMsg and returns the String
     * it produces.
     */
    public String IFCReqAddMemberForGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The operation name recorded in the Current is what the servant and any error report will
        // see for this call.
        __initCurrent(__current, "IFCReqAddMemberForGroupMsg", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The reply goes straight into the holder; no conversion or validation
                        // happens in between.
                        __result.value = __servant.IFCReqAddMemberForGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // The status is DispatchUserException only when the servant threw a declared user
                // exception that run caught.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Releases the Direct once dispatch is over, whatever the outcome.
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
            // Unchecked failures from the servant and Ice local exceptions other than
            // SystemException are handed to throwWrapper here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands identity and data to the servant's IFCReqChangeOwnerForGroupMsg and returns its String
     * reply.
     */
    public String IFCReqChangeOwnerForGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqChangeOwnerForGroupMsg", Ice.OperationMode.Normal, __context);
        // A holder is needed here but not in the void operations, since only a method with a
        // result has a value to carry out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The instanceof test works with the runtime type of whatever servant Direct
                    // located for the target.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant sees the same identity and data objects the caller passed,
                        // because nothing is copied on this path.
                        __result.value = __servant.IFCReqChangeOwnerForGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A user exception is raised from inside the try, so the finally below still
                // destroys the Direct before it propagates.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        // Needed for compilation only; it runs only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Forwards identity and data to the servant's IFCReqDelMemberForGroupMsg and returns the
     * String it yields.
     */
    public String IFCReqDelMemberForGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqDelMemberForGroupMsg", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Same check as in each sibling method: a servant that is not a MessageOP
                    // cannot receive IFCReqDelMemberForGroupMsg.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // Any declared user exception thrown by the servant is caught just below
                        // instead of leaving run.
                        __result.value = __servant.IFCReqDelMemberForGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // When the status is DispatchOK, the value already sits in the holder and is
                // returned below.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs after the holder read on the success path and after the throw on
                // the failure path.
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
            // The OperationNotExistException raised in run for a servant of the wrong type arrives
            // here, since it is not an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and msgid to the servant's IFCReqDelMsg and returns nothing, so, as in the
     * other void operations, there is no holder and no trailing return.
     */
    public void IFCReqDelMsg(final Identity identity, final String msgid, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Registered as Normal, so a failed call here is not treated as safe to repeat the way the
        // Idempotent notification is.
        __initCurrent(__current, "IFCReqDelMsg", Ice.OperationMode.Normal, __context);
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // With no result to store, success is signalled only by returning
                        // DispatchOK.
                        __servant.IFCReqDelMsg(identity, msgid, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Only a declared user exception changes the outcome here; without one the method
                // returns normally once the Direct is destroyed.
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
            // Nothing is returned after the catch clauses because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes identity and json to the servant's IFCReqDeleteGroupMsg and returns its String reply.
     */
    public String IFCReqDeleteGroupMsg(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqDeleteGroupMsg", Ice.OperationMode.Normal, __context);
        // The holder is final so the local class may capture it; its value field still changes
        // when run stores the reply.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The assignment runs only if the servant returns; on a user exception the
                        // holder is left as it was.
                        __result.value = __servant.IFCReqDeleteGroupMsg(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // __collocDispatch drives run on the located servant; the result is read from the
                // holder only when this check passes.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Placing destroy in finally covers the case where the return below throws nothing
                // but the servant call did.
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
            // Everything not already rethrown as the declared Error type or an Ice.SystemException
            // ends here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and data to the servant's IFCReqGetAllMembersByGroupMsg and returns the
     * String it produces.
     */
    public String IFCReqGetAllMembersByGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // Every operation in this class builds its own Current, so nothing set for this call leaks
        // into another.
        __initCurrent(__current, "IFCReqGetAllMembersByGroupMsg", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The error thrown for a mismatch carries id, facet and operation taken from
                    // this call's Current.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant's reply is stored and then read again after dispatch
                        // returns; this is how the value leaves the local class.
                        __result.value = __servant.IFCReqGetAllMembersByGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A stored user exception is thrown here and reaches the outer catch clauses.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Runs after either a return or a throw from the try above.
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
            // The caller sees throwWrapper's exception instead of the original throwable for
            // anything not matched by the two clauses above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and employeeid to the servant's IFCReqGetGroupMsgByUserid and returns the
     * String it yields.
     */
    public String IFCReqGetGroupMsgByUserid(final Identity identity, final String employeeid, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGroupMsgByUserid", Ice.OperationMode.Normal, __context);
        // Receives the servant's String reply from inside run, where local variables of this
        // method cannot be assigned.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // This check runs before the servant method, so a mismatch never reaches
                    // IFCReqGetGroupMsgByUserid.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The employeeid string is passed unchanged; this layer adds no checks on
                        // it.
                        __result.value = __servant.IFCReqGetGroupMsgByUserid(identity, employeeid, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // For example, when the servant throws a declared user exception, run saves it and
                // returns DispatchUserException, this test is true, and the saved exception is
                // rethrown.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the String result reaches the caller.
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
            // Catches what the two clauses above let through, such as an Ice.LocalException or a
            // servant's RuntimeException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and data to the servant's IFCReqGetMsgSendState and returns its String
     * reply.
     */
    public String IFCReqGetMsgSendState(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetMsgSendState", Ice.OperationMode.Normal, __context);
        // Holds the String reply between run and the return below.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Without this check, a servant of another type would fail with
                    // ClassCastException at the cast on the next line, not with an Ice error.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The Current passed here carries the caller's context for the servant to
                        // read.
                        __result.value = __servant.IFCReqGetMsgSendState(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Dispatch happens here; the Direct constructed above already holds the servant it
                // found.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Always executed, so the Direct never outlives this call.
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
            // Sends any leftover throwable through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and data to the servant's IFCReqGetMsgTemplate and returns the String it
     * produces.
     */
    public String IFCReqGetMsgTemplate(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetMsgTemplate", Ice.OperationMode.Normal, __context);
        // The holder starts with its default value and takes the servant's reply only when the
        // servant call returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant runs on the caller's own thread, because run is called from
                        // within __collocDispatch on this path.
                        __result.value = __servant.IFCReqGetMsgTemplate(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Checks for a recorded user exception before the holder's value is used.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Destroy follows the holder read on success, so the returned String is already in
                // hand.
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
            // Anything thrown and not matched above goes on to throwWrapper from here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and json to the servant's IFCReqGetOldMsg and returns the String it gives
     * back.
     */
    public String IFCReqGetOldMsg(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetOldMsg", Ice.OperationMode.Normal, __context);
        // Used so that the String set inside run can be read again in this method after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The check allows a null servant through, and rejects any non-null servant
                    // that is not a MessageOP.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // Both arguments are the same objects the caller supplied; nothing is
                        // serialized between caller and servant here.
                        __result.value = __servant.IFCReqGetOldMsg(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // run reports a declared user exception as a status, which this test turns back
                // into a throw.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup comes before the String is handed back, even though the return sits
                // inside the try.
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
            // This catch catches the OperationNotExistException from run, along with any other
            // Ice.LocalException and unchecked servant failure.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and getOldMsgFile to the servant's IFCReqGetOldMsgFile and returns the
     * GetOldMsgFileRT it yields, sharing objects by reference.
     */
    public GetOldMsgFileRT IFCReqGetOldMsgFile(final Identity identity, final GetOldMsgFileT getOldMsgFile, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetOldMsgFile", Ice.OperationMode.Normal, __context);
        // GetOldMsgFileRTHolder carries the struct result out of the local class, as the string
        // holders do elsewhere.
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that is not a MessageOP cannot take this request, and the call
                    // ends with OperationNotExistException.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The result object the servant returns is handed back as it is, not
                        // copied.
                        __result.value = __servant.IFCReqGetOldMsgFile(identity, getOldMsgFile, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A user exception from the servant is raised here instead of returning a
                // GetOldMsgFileRT.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every path out of this block.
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
            // Failures other than the two rethrown types go on to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally, in which case it yields the holder's
        // value.
        return __result.value;
    }

    /**
     * Forwards identity and data to the servant's IFCReqGetOldMsgFileByJson and returns its String
     * reply, unlike IFCReqGetOldMsgFile, which takes and returns typed objects.
     */
    public String IFCReqGetOldMsgFileByJson(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetOldMsgFileByJson", Ice.OperationMode.Normal, __context);
        // The String result passes through this holder from run back to this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A type mismatch here reports IFCReqGetOldMsgFileByJson as the missing
                    // operation.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The reply is stored as the servant returned it, with no conversion.
                        __result.value = __servant.IFCReqGetOldMsgFileByJson(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Only the user-exception status needs a branch; DispatchOK falls through to the
                // return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Runs after the return value is read and before the caller gets it.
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
            // Unmatched throwables are handed off to throwWrapper here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and receiver to the servant's IFCReqGetSmsGis and returns the String it
     * produces.
     */
    public String IFCReqGetSmsGis(final Identity identity, final String receiver, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetSmsGis", Ice.OperationMode.Normal, __context);
        // A per-call holder for the String reply, shared only between this call and its own
        // Direct.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Protects the cast below against a servant of another type.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // receiver is passed as given; this layer does not inspect it.
                        __result.value = __servant.IFCReqGetSmsGis(identity, receiver, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A declared user exception from the servant is rethrown here.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the call succeeded or failed.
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
            // Other failures are passed on to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity, receiver and inter to the servant's IFCReqGetSmsGisRepeat and returns its
     * String reply. It is the only operation here that passes two values besides identity, and run
     * captures all three.
     */
    public String IFCReqGetSmsGisRepeat(final Identity identity, final String receiver, final String inter, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetSmsGisRepeat", Ice.OperationMode.Normal, __context);
        // The holder makes the servant's String reply readable after __collocDispatch returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Every non-null servant must be a MessageOP; otherwise the call fails before
                    // the servant method runs.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The arguments keep their order, with receiver before inter, matching the
                        // servant's method signature.
                        __result.value = __servant.IFCReqGetSmsGisRepeat(identity, receiver, inter, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Turns a DispatchUserException status back into the exception the servant threw.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs last on every path out of the inner try.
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
            // Anything not rethrown by the clauses above goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and message to the servant's IFCReqMsg and returns the MessageRT it yields;
     * both objects are shared by reference with the servant.
     */
    public MessageRT IFCReqMsg(final Identity identity, final MessageT message, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqMsg", Ice.OperationMode.Normal, __context);
        // MessageRTHolder is how run hands the MessageRT back across the local-class boundary.
        final MessageRTHolder __result = new MessageRTHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A non-MessageOP servant is rejected before IFCReqMsg could be called on it.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // A user exception thrown before the assignment leaves the holder
                        // untouched and takes the DispatchUserException path instead.
                        __result.value = __servant.IFCReqMsg(identity, message, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // On DispatchOK the MessageRT is already in the holder; on DispatchUserException
                // it is not read.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is released before the MessageRT reaches the caller.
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
            // Failures other than the two rethrown types go on to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // A compile-time requirement; it runs only if throwWrapper returns without throwing.
        return __result.value;
    }

    /**
     * Passes identity and messageReceived to the servant's IFCReqMsgReceived; being void, it only
     * completes normally or throws.
     */
    public void IFCReqMsgReceived(final Identity identity, final MessageReceivedT messageReceived, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The Current built here gives the servant the operation name and caller context for this
        // call.
        __initCurrent(__current, "IFCReqMsgReceived", Ice.OperationMode.Normal, __context);
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Same guard as in every method: only a MessageOP servant may receive this
                    // call.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // Success is shown only by the DispatchOK status, since there is no value
                        // to store.
                        __servant.IFCReqMsgReceived(identity, messageReceived, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // The only result this void method can produce is a rethrown user exception.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying in finally covers the normal end of this void method as well as every
                // throw.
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
            // No return follows, because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards identity and data to the servant's IFCReqQuitFromGroupMsg and returns the String it
     * produces.
     */
    public String IFCReqQuitFromGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqQuitFromGroupMsg", Ice.OperationMode.Normal, __context);
        // Captured by run and filled with the servant's reply on success.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Without this guard, a servant of another type would fail at the cast with
                    // ClassCastException, not with an Ice error naming the operation.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // data reaches the servant unchanged, as the same String object.
                        __result.value = __servant.IFCReqQuitFromGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // The recorded user exception, if any, is rethrown before the holder is read.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Always runs, so the Direct is destroyed even if the servant threw.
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
            // Hands any remaining throwable to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and data to the servant's IFCReqRenameGroupMsg and returns its String reply.
     */
    public String IFCReqRenameGroupMsg(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqRenameGroupMsg", Ice.OperationMode.Normal, __context);
        // The servant's String result is held here until it is returned below.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A type mismatch raises OperationNotExistException naming
                    // IFCReqRenameGroupMsg.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The reply is copied into the holder's field only if the servant returns
                        // normally.
                        __result.value = __servant.IFCReqRenameGroupMsg(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A DispatchUserException status means a declared user exception to be rethrown.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before the reply is returned.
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
            // Other throwables from dispatch go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and json to the servant's IFCReqSendMsg and returns the String it gives
     * back.
     */
    public String IFCReqSendMsg(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendMsg", Ice.OperationMode.Normal, __context);
        // Holds the reply that run stores; the return below reads it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A non-MessageOP servant never reaches IFCReqSendMsg.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // json is passed through untouched; any parsing happens in the servant,
                        // not here.
                        __result.value = __servant.IFCReqSendMsg(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Rethrows a user exception the servant raised, in place of returning a reply.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup runs on success, on a user exception and on any other failure.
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
            // Anything not matched above is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes identity and data to the servant's IFCReqSendMsgFromPDT and returns its String reply.
     */
    public String IFCReqSendMsgFromPDT(final Identity identity, final String data, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendMsgFromPDT", Ice.OperationMode.Normal, __context);
        // The holder carries the reply out of run, which cannot assign to this method's locals.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Protects the cast on the next line for any non-null servant.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The servant is called with this call's own Current, so its operation
                        // field names IFCReqSendMsgFromPDT.
                        __result.value = __servant.IFCReqSendMsgFromPDT(identity, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // A saved user exception is raised here; otherwise the holder's value is returned.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed before control leaves the method.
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
            // Remaining throwables are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards identity and json to the servant's IFCReqUpdateGroupMsg and returns the String it
     * produces.
     */
    public String IFCReqUpdateGroupMsg(final Identity identity, final String json, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqUpdateGroupMsg", Ice.OperationMode.Normal, __context);
        // Receives the servant's reply from inside run, for the return below.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            class Direct extends IceInternal.Direct
            {
                public Direct(Ice.Current __current)
                {
                    super(__current);
                }

                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The servant type is checked before the call, as in every other method.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MessageOP __servant = (MessageOP)__obj;
                    try
                    {
                        // The reply is stored only when the servant returns; a thrown user
                        // exception skips this assignment.
                        __result.value = __servant.IFCReqUpdateGroupMsg(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            }
            Direct __direct = new Direct(__current);
            try
            {
                // Only the user-exception status is handled; DispatchOK goes on to the return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy runs whether the method returns the reply or throws.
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
            // Sends any throwable not rethrown above to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Present so the method compiles; it runs only if throwWrapper returns normally, and then
        // yields the holder's value.
        return __result.value;
    }
}
