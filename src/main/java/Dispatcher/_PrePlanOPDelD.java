/*
 * Runs each PrePlanOP operation as a direct in-process call on a servant that lives in the same
 * process, so no request is marshaled. Every method fills a fresh Current through __initCurrent
 * and wraps the servant call in an anonymous IceInternal.Direct, whose run method checks the
 * servant's type and calls the matching PrePlanOP method. The servant's __collocDispatch then
 * drives that run method. Return values come back through holder objects that run fills in. A user
 * exception is stored with setUserException and raised again by throwUserException once dispatch
 * returns, and every path destroys the Direct in a finally block.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

/**
 * Collocated delegate for PrePlanOP: each public method takes the operation arguments plus the
 * caller's request context and an invocation observer, and declares LocalExceptionWrapper and
 * Error as its checked outcomes. The class keeps no fields, so its only per-call state lives in
 * the Current, the Direct and the holder that each method creates.
 */
public final class _PrePlanOPDelD extends _ObjectDelD implements _PrePlanOPDel
{
    /**
     * Forwards an upload-file event to the local servant and returns nothing, so there is no
     * holder. This is the only operation in the class registered as Idempotent; every other one
     * uses OperationMode.Normal.
     */
    public void IFCNotifyUploadFileEvt(Identity id, UploadEventT uploadEvent, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Current is declared final because the anonymous Direct below reads its id, facet and
        // operation when it has to report a servant of the wrong type.
        final Current __current = new Current();
        // __initCurrent writes the operation name, the mode and the caller's context into the
        // Current. The name string must match the operation as the servant knows it, because
        // OperationNotExistException later reports __current.operation.
        __initCurrent(__current, "IFCNotifyUploadFileEvt", OperationMode.Idempotent, __context);
        try
        {
            // The Direct is built from the Current, and getServant later returns the servant it
            // holds for this call. Its run method is the only place that touches the servant,
            // which keeps the dispatch steps the same for every operation.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // The servant starts as null so that the cast below covers both the null case
                    // and the matching-type case in one assignment.
                    PrePlanOP __servant = null;
                    // A null object is let through and cast to null, so the call below then throws
                    // NullPointerException. That exception is not a UserException, so it escapes
                    // run and reaches the outer catch blocks. Only an object of another type takes
                    // the OperationNotExistException branch.
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        // Reports the mismatch with the identity, facet and operation copied from
                        // the Current, so the caller sees which target and which operation could
                        // not be served.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The anonymous class captures id and uploadEvent without a final
                        // modifier, which Java allows because neither parameter is ever
                        // reassigned.
                        __servant.IFCNotifyUploadFileEvt(id, uploadEvent, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // setUserException keeps the exception inside the Direct instead of
                        // throwing it out of run. The returned status tells the caller of
                        // __collocDispatch to raise it again.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch receives this Direct and leads back into run above, so the
                // servant call happens inside this statement. Any runtime exception from run
                // passes straight through here to the finally block.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Only DispatchUserException needs action. DispatchOK falls through, and an
                // exception thrown from run never reaches this check.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the exception stored by setUserException. If it is an Error it leaves
                    // through the first catch; any other user exception lands in the Throwable
                    // catch and is wrapped.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs on success and on every exception path, so the Direct never
                // outlives the call, whether the servant returned, threw, or turned out to have
                // the wrong type.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error, the type named in the throws clause, is rethrown as it is so the caller
            // receives the servant's own exception object.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // A SystemException is passed on unchanged instead of being wrapped like the other
            // throwables.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything left, such as OperationNotExistException, NullPointerException or a user
            // exception other than Error, is handed to throwWrapper, which raises it as the
            // declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an array of FileDeleteT entries to the servant's IFCReqDeleteFile and returns
     * nothing. The array reference goes to the servant as it is, without any serialization step,
     * so the servant works on the caller's own array object.
     */
    public void IFCReqDeleteFile(Identity id, FileDeleteT[] deleteFiles, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // Registered as OperationMode.Normal, unlike the Idempotent upload event above. The mode
        // is stored in the Current for the servant to read.
        __initCurrent(__current, "IFCReqDeleteFile", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    // Same type gate as in every run method: a null servant passes the check but
                    // fails on the call, and a foreign type gets OperationNotExistException.
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // deleteFiles may be empty or null. This method forwards it without any
                        // check, so the servant decides what either case means.
                        __servant.IFCReqDeleteFile(id, deleteFiles, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status reflects only a normal return or a stored user exception. Other
                // failures do not produce a status because they are thrown through this line.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Placing destroy in finally ensures that an exception from throwUserException on
                // the line above still releases the Direct.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The checked LocalExceptionWrapper is the only way this void method reports a failure
            // that is neither Error nor SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards one FileReceivedT record to the servant and returns nothing.
     */
    public void IFCReqFileReceived(Identity id, FileReceivedT receivedFiles, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqFileReceived", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // receivedFiles is a single object, not an array as in IFCReqDeleteFile,
                        // and the servant receives the same reference the caller passed.
                        __servant.IFCReqFileReceived(id, receivedFiles, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // For a void operation a DispatchOK status ends the method once the finally block
                // has run.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First method with a result: the servant's FlistRT array is carried out of run in a
     * FlistRSeqHolder and returned after dispatch.
     */
    public FlistRT[] IFCReqGetFileList(Identity id, FlistT[] flists, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileList", OperationMode.Normal, __context);
        // The holder exists because the anonymous Direct cannot assign a local variable of this
        // method. It is final so run can capture it, and its value field is the mutable slot.
        // Until the servant returns, that field keeps the holder's initial value.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Assignment happens only when the servant returns normally. If the
                        // servant throws a UserException, the holder keeps its initial value and
                        // the status takes over.
                        __result.value = __servant.IFCReqGetFileList(id, flists, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The status check must come before the return below. Otherwise a stored user
                    // exception would be dropped and the caller would receive the holder's initial
                    // value.
                    __direct.throwUserException();
                }
                // The return value is read here, and then the finally block destroys the Direct
                // before control leaves the method.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return after the catch blocks because it cannot prove that throwWrapper
        // never returns normally. If it did return, this line would give back whatever the holder
        // contains at that point.
        return __result.value;
    }

    /**
     * Sends one string argument to the servant and returns its string reply through a
     * StringHolder. Many operations below follow this same string-in, string-out shape.
     */
    public java.lang.String IFCReqSetUploadFileState(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetUploadFileState", OperationMode.Normal, __context);
        // StringHolder plays the same role for String results that the typed holders play for
        // structures and sequences.
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // jsonObj reaches the servant exactly as the caller passed it. No parsing
                        // or validation happens on this path.
                        __result.value = __servant.IFCReqSetUploadFileState(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from IFCReqSetUploadFileState is raised here, before the
                    // read of __result.value below.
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
        catch(SystemException __ex)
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
     * String-in, string-out call to the servant's IFCReqUploadFileToGroup. The dispatch, cleanup
     * and exception handling are identical to the other string operations.
     */
    public java.lang.String IFCReqUploadFileToGroup(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqUploadFileToGroup", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's reply is the only value ever written into the holder for
                        // this call.
                        __result.value = __servant.IFCReqUploadFileToGroup(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A null reply from the servant is returned as null; this method does not replace
                // it.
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
        catch(SystemException __ex)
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
     * Passes an ApplyUploadT to the servant and returns the ApplyUploadRT it produces. The name
     * IFCReqapPlayUploadFile is used as it stands, both in the Current and in the servant call.
     */
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity id, ApplyUploadT applyUpload, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqapPlayUploadFile", OperationMode.Normal, __context);
        // ApplyUploadRTHolder carries the structured reply across the boundary of the anonymous
        // class.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On a UserException this assignment is skipped, so the status check after
                        // dispatch decides what the caller receives.
                        __result.value = __servant.IFCReqapPlayUploadFile(id, applyUpload, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raising the stored exception here skips the return on the next line, and the
                    // finally block still runs.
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
        catch(SystemException __ex)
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
     * String request to the servant's IFCReqAddGroupMsg, with its string reply returned after
     * dispatch.
     */
    public java.lang.String IFCReqAddGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqAddGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // __current is passed on to the servant, so the servant can read the
                        // context and mode that __initCurrent stored for this call.
                        __result.value = __servant.IFCReqAddGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's __collocDispatch calls back into the run method above.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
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
        catch(SystemException __ex)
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
     * Forwards one string to IFCReqAddMemberForGroupMsg and returns the servant's string.
     */
    public java.lang.String IFCReqAddMemberForGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqAddMemberForGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Any unchecked exception from this call escapes run, so it skips both the
                        // status check and the return, and ends in the outer catch blocks after
                        // destroy.
                        __result.value = __servant.IFCReqAddMemberForGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch happens inside an inner try so that destroy applies to this step and to
                // throwUserException alike.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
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
        catch(SystemException __ex)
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
     * Forwards the string to IFCReqChangeOwnerForGroupMsg and hands its reply back to the caller.
     */
    public java.lang.String IFCReqChangeOwnerForGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeOwnerForGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder is written only on a normal return from the servant.
                        __result.value = __servant.IFCReqChangeOwnerForGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // If the servant raised Error, this call rethrows it, and the outer catch for
                    // Error passes it on unchanged.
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
        catch(SystemException __ex)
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
     * String request and string reply through the servant's IFCReqDelMemberForGroupMsg.
     */
    public java.lang.String IFCReqDelMemberForGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDelMemberForGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant is called with the same three arguments as the other string
                        // operations: identity, text and Current.
                        __result.value = __servant.IFCReqDelMemberForGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the reply was returned or an exception is on its way
                // out.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Void operation that takes a single string named msg. It forwards the string to the servant's
     * IFCReqDelMsg and reports failures only through exceptions.
     */
    public void IFCReqDelMsg(Identity id, java.lang.String msg, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDelMsg", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // With no result to capture, a normal return from the servant leads
                        // straight to DispatchOK.
                        __servant.IFCReqDelMsg(id, msg, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // For this void method, raising the stored exception is the only outcome of a
                    // user error; otherwise the method simply ends.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes a string named msg and returns a string, unlike IFCReqDelMsg, which takes the same
     * kind of argument but returns nothing.
     */
    public java.lang.String IFCReqDeleteGroupMsg(Identity id, java.lang.String msg, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // msg is forwarded unchanged to the servant's IFCReqDeleteGroupMsg.
                        __result.value = __servant.IFCReqDeleteGroupMsg(id, msg, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The string the servant produced is returned here, after the status check above.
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
        catch(SystemException __ex)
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
     * String request to IFCReqGetAllMembersByGroupMsg. The servant's string answer is the return
     * value.
     */
    public java.lang.String IFCReqGetAllMembersByGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllMembersByGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The reply is stored in the holder because run can only return a
                        // DispatchStatus.
                        __result.value = __servant.IFCReqGetAllMembersByGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant receives control inside this call; nothing after it runs until the
                // servant is done.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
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
        catch(SystemException __ex)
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
     * Passes a string named employeeid to the servant's IFCReqGetGroupMsgByUserid and returns its
     * string result.
     */
    public java.lang.String IFCReqGetGroupMsgByUserid(Identity id, java.lang.String employeeid, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGroupMsgByUserid", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // employeeid is forwarded without any change or check.
                        __result.value = __servant.IFCReqGetGroupMsgByUserid(id, employeeid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy also runs when the target had the wrong type and
                // OperationNotExistException is on its way out.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Forwards a string to IFCReqGetMsgSendState and returns the servant's string.
     */
    public java.lang.String IFCReqGetMsgSendState(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMsgSendState", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Assigning to __result.value changes the shared holder that the code
                        // after dispatch reads.
                        __result.value = __servant.IFCReqGetMsgSendState(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raised before the holder is read, so a failed call never returns a partial
                    // reply.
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
        catch(SystemException __ex)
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
     * String-in, string-out call to the servant's IFCReqGetMsgTemplate.
     */
    public java.lang.String IFCReqGetMsgTemplate(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMsgTemplate", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The Current passed here is the same object that __initCurrent filled at
                        // the top of the method.
                        __result.value = __servant.IFCReqGetMsgTemplate(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the holder's value only after a DispatchOK status.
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
        catch(SystemException __ex)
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
     * Takes a string named tokens, forwards it to IFCReqGetOldMsg, and returns the servant's
     * string.
     */
    public java.lang.String IFCReqGetOldMsg(Identity id, java.lang.String tokens, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOldMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // tokens is passed through as a single string; this method does no
                        // splitting.
                        __result.value = __servant.IFCReqGetOldMsg(id, tokens, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup runs before the method returns or throws.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Passes a GetOldMsgFileT to the servant and returns the GetOldMsgFileRT it produces, carried
     * by a typed holder.
     */
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity id, GetOldMsgFileT oldMsgFile, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOldMsgFile", OperationMode.Normal, __context);
        // GetOldMsgFileRTHolder fills the same role as StringHolder in the string operations.
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only a normal return writes the structured reply into the holder.
                        __result.value = __servant.IFCReqGetOldMsgFile(id, oldMsgFile, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the structure produced by the servant. A null result is passed back as
                // it is.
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
        catch(SystemException __ex)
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
     * String counterpart of IFCReqGetOldMsgFile: it sends one string argument and returns a string
     * reply.
     */
    public java.lang.String IFCReqGetOldMsgFileByJson(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOldMsgFileByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // jsonObj goes to the servant's IFCReqGetOldMsgFileByJson without any
                        // conversion into GetOldMsgFileT.
                        __result.value = __servant.IFCReqGetOldMsgFileByJson(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises any user exception stored during dispatch before the reply is read.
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
        catch(SystemException __ex)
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
     * Passes a string named receiver to the servant's IFCReqGetSmsGis and returns its string
     * result.
     */
    public java.lang.String IFCReqGetSmsGis(Identity id, java.lang.String receiver, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGis", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // receiver is forwarded as it is, together with identity and Current.
                        __result.value = __servant.IFCReqGetSmsGis(id, receiver, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally block here guards the same dispatch steps as in every other
                // operation of this class.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * The only operation in this class with two string arguments, receiver and inter. Both go to
     * the servant's IFCReqGetSmsGisRepeat in that order.
     */
    public java.lang.String IFCReqGetSmsGisRepeat(Identity id, java.lang.String receiver, java.lang.String inter, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGisRepeat", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order must match the servant's signature; swapping receiver
                        // and inter would still compile, because both are strings.
                        __result.value = __servant.IFCReqGetSmsGisRepeat(id, receiver, inter, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the string reply after the user-exception check.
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
        catch(SystemException __ex)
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
     * Passes a MessageT to the servant's IFCReqMsg and returns the MessageRT it builds.
     */
    public MessageRT IFCReqMsg(Identity id, MessageT message, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMsg", OperationMode.Normal, __context);
        // MessageRTHolder holds the reply until the status check has passed.
        final MessageRTHolder __result = new MessageRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The MessageT reference is forwarded directly to the servant.
                        __result.value = __servant.IFCReqMsg(id, message, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The MessageRT is returned only after a DispatchOK status.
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
        catch(SystemException __ex)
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
     * Void operation that hands a MessageReceivedT to the servant's IFCReqMsgReceived.
     */
    public void IFCReqMsgReceived(Identity id, MessageReceivedT messageReceived, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMsgReceived", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // No holder is involved: success is a plain return, and a UserException
                        // becomes DispatchUserException.
                        __servant.IFCReqMsgReceived(id, messageReceived, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The only reported outcome of a stored user exception for this void call.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * String request to IFCReqQuitFromGroupMsg, returning the servant's string reply.
     */
    public java.lang.String IFCReqQuitFromGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqQuitFromGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The reply goes into the holder that was created before the Direct.
                        __result.value = __servant.IFCReqQuitFromGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Forwards a string to IFCReqRenameGroupMsg and returns the string the servant gives back.
     */
    public java.lang.String IFCReqRenameGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqRenameGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // jsonObj is handed over unchanged, as in the other string operations.
                        __result.value = __servant.IFCReqRenameGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The return value is read once, after dispatch has finished.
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
        catch(SystemException __ex)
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
     * Sends one string to the servant's IFCReqSendMsg and returns its string reply.
     */
    public java.lang.String IFCReqSendMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A UserException from the servant is caught right here, in run, rather
                        // than escaping from __collocDispatch.
                        __result.value = __servant.IFCReqSendMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The reply is returned after the status check, and the finally block runs before
                // control leaves the method.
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
        catch(SystemException __ex)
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
     * Same string-in, string-out shape as IFCReqSendMsg, but it calls the servant's
     * IFCReqSendMsgFromPDT instead.
     */
    public java.lang.String IFCReqSendMsgFromPDT(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsgFromPDT", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The operation name in the Current and this method call both have to say
                        // IFCReqSendMsgFromPDT, so that any error report names the right
                        // operation.
                        __result.value = __servant.IFCReqSendMsgFromPDT(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the reply from IFCReqSendMsgFromPDT.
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
        catch(SystemException __ex)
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
     * String request to IFCReqUpdateGroupMsg; the servant's string is the return value.
     */
    public java.lang.String IFCReqUpdateGroupMsg(Identity id, java.lang.String jsonObj, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqUpdateGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder is written only when the servant returns without an
                        // exception.
                        __result.value = __servant.IFCReqUpdateGroupMsg(id, jsonObj, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returned after the status check, while the Direct is still alive until the
                // finally block runs.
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
        catch(SystemException __ex)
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
     * Passes a PrePlanT to the servant's IFCReqSelectPreplan and returns the PrePlanRT array it
     * produces.
     */
    public PrePlanRT[] IFCReqSelectPreplan(Identity id, PrePlanT preplan, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSelectPreplan", OperationMode.Normal, __context);
        // PrePlanRSeqHolder carries the array, which may be empty or null as the servant decides.
        final PrePlanRSeqHolder __result = new PrePlanRSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The whole array reference is moved into the holder in one assignment; no
                        // copy is made here.
                        __result.value = __servant.IFCReqSelectPreplan(id, preplan, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The array reaches the caller exactly as the servant returned it.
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
        catch(SystemException __ex)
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
     * String form of the preplan query: it takes a string named preplan and returns a string
     * instead of a PrePlanRT array.
     */
    public java.lang.String IFCReqSelectPreplan2(Identity id, java.lang.String preplan, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSelectPreplan2", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // preplan is forwarded to the servant's IFCReqSelectPreplan2 without any
                        // conversion to PrePlanT.
                        __result.value = __servant.IFCReqSelectPreplan2(id, preplan, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the servant's string reply.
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
        catch(SystemException __ex)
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
     * Passes a PrePlanStartT to the servant's IFCReqStartPreplan and returns the PrePlanStartRT it
     * produces.
     */
    public PrePlanStartRT IFCReqStartPreplan(Identity id, PrePlanStartT preplan, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStartPreplan", OperationMode.Normal, __context);
        // PrePlanStartRTHolder holds the start reply until the status check has passed.
        final PrePlanStartRTHolder __result = new PrePlanStartRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A UserException thrown while starting the preplan is stored rather than
                        // thrown from run.
                        __result.value = __servant.IFCReqStartPreplan(id, preplan, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the start reply once dispatch has finished without a stored exception.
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
        catch(SystemException __ex)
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
     * Passes a PrePlanStopT to the servant's IFCReqStopPreplan and returns the PrePlanStopRT it
     * produces, following the same dispatch steps as IFCReqStartPreplan.
     */
    public PrePlanStopRT IFCReqStopPreplan(Identity id, PrePlanStopT preplan, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStopPreplan", OperationMode.Normal, __context);
        // PrePlanStopRTHolder is the box that run fills with the stop reply.
        final PrePlanStopRTHolder __result = new PrePlanStopRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj == null || __obj instanceof PrePlanOP)
                    {
                        __servant = (PrePlanOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A normal return writes the stop reply into the holder and leads to
                        // DispatchOK.
                        __result.value = __servant.IFCReqStopPreplan(id, preplan, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // If the servant raised a user exception, it is thrown again here, so the
                    // holder value is never returned.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The last cleanup in the class, with the same role as every other destroy call:
                // the Direct is released before the method exits.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed for compilation, as in the other operations with a result, because the compiler
        // cannot see that throwWrapper always ends the method.
        return __result.value;
    }
}
