/*
 * Runs each FileOP operation directly against a servant in the same process instead of marshalling
 * a request. Every method fills a fresh Current with the operation name, mode and context, then
 * wraps the servant call in an anonymous IceInternal.Direct that the servant's __collocDispatch
 * runs. A user exception raised by the servant is stored on the Direct and thrown again only after
 * dispatch returns. Error and Ice.SystemException pass through unchanged, and any other throwable
 * goes to LocalExceptionWrapper.throwWrapper. Results travel back through a final holder object,
 * the Direct is destroyed on every path, and the observer argument is not used.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _FileOPDelD extends Ice._ObjectDelD implements _FileOPDel
{
    public void IFCNotifyUploadFileEvt(final Identity identity, final UploadEventT info, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Marked Idempotent, unlike the other six operations here, which use Normal; the mode is
        // recorded in the Current the servant receives.
        __initCurrent(__current, "IFCNotifyUploadFileEvt", OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant registered under this identity that is not a FileOP cannot serve
                    // the operation, so the call fails as an unknown operation instead of reaching
                    // the cast below.
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        __servant.IFCNotifyUploadFileEvt(identity, info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is not thrown out of run. It is kept on the Direct
                        // and signalled through the DispatchUserException status, so it can be
                        // rethrown once dispatch has returned.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch goes through the servant the Direct resolved for this Current, which
                // ends up calling run above.
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, so the servant's failure
                    // reaches the caller with its own type.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying the Direct in finally releases it even when dispatch or the rethrow
                // throws.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is listed in the throws clause, so it propagates with its own type.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions also propagate unchanged rather than being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else lands here, including a user exception of a type other than Error
            // rethrown above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void IFCReqDeleteFile(final Identity identity, final FileDeleteT[] fileList, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Each call builds its own Current, so concurrent invocations never share an operation
        // name or context.
        __initCurrent(__current, "IFCReqDeleteFile", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // fileList is handed to the servant as the same array reference the caller
                        // passed, since no marshalling takes place on this path.
                        __servant.IFCReqDeleteFile(identity, fileList, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void IFCReqFileReceived(final Identity identity, final FileReceivedT info, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Normal mode; only IFCNotifyUploadFileEvt in this class is Idempotent.
        __initCurrent(__current, "IFCReqFileReceived", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // The servant receives the caller's FileReceivedT object itself, not a
                        // copy read from a stream.
                        __servant.IFCReqFileReceived(identity, info, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public FlistRT[] IFCReqGetFileList(final Identity identity, final FlistT[] filters, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileList", OperationMode.Normal, __context);
        // The holder is final so the anonymous run method can assign its value field; a plain
        // local variable could not be written from inside the inner class.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // The result is stored only when the servant returns normally; on a user
                        // exception the status makes the code below rethrow before the holder is
                        // read.
                        __result.value = __servant.IFCReqGetFileList(identity, filters, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returning inside the try still lets the finally destroy the Direct before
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return statement here, because the last catch ends in a method call
        // rather than a throw statement.
        return __result.value;
    }

    public String IFCReqSetUploadFileState(final Identity identity, final String fileid, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSetUploadFileState", OperationMode.Normal, __context);
        // StringHolder plays the same role for this String result that FlistRSeqHolder plays
        // above.
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // The servant's string is returned to the caller as is, with no encoding
                        // step in between.
                        __result.value = __servant.IFCReqSetUploadFileState(identity, fileid, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Reached only when dispatch reported no user exception.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public String IFCReqUploadFileToGroup(final Identity identity, final String request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Same shape as IFCReqSetUploadFileState: identity plus one string in, one string out.
        __initCurrent(__current, "IFCReqUploadFileToGroup", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // request is handed to the servant unchanged.
                        __result.value = __servant.IFCReqUploadFileToGroup(identity, request, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Same required trailing return as in the other methods with a result.
        return __result.value;
    }

    public ApplyUploadRT IFCReqapPlayUploadFile(final Identity identity, final ApplyUploadT infolist, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqapPlayUploadFile", OperationMode.Normal, __context);
        // The holder carries the ApplyUploadRT object the servant returns back out of the
        // anonymous class.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    FileOP __servant = (FileOP)__obj;
                    try
                    {
                        // infolist is the caller's own ApplyUploadT object, and the returned
                        // ApplyUploadRT is passed back without copying.
                        __result.value = __servant.IFCReqapPlayUploadFile(identity, infolist, __current);
                        return DispatchStatus.DispatchOK;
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
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The servant's result object goes straight back to the caller.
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
            // Non-Ice throwables from the servant are converted here, for example a runtime
            // exception raised inside IFCReqapPlayUploadFile.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
