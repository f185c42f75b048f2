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

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Dispatches each MobileOP operation to a servant in the same process through Direct instead of
 * sending it over a connection. Every method follows one pattern: fill a Current, wrap the servant
 * call in a Direct, dispatch it, raise again any user exception the servant threw, and destroy the
 * Direct. Only the operation name, mode, arguments and result holder differ between methods.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Sends a GetOldMsgFileT request to the servant and returns its GetOldMsgFileRT. The later
     * value-returning methods repeat these steps with their own types.
     */
    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(final Identity in0, final GetOldMsgFileT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current is made for every call and captured by the Direct, so run can report
        // this call's id, facet and operation.
        Current __current = new Current();
        // The operation name passed here is what OperationNotExistException reports, so it has to
        // match the servant method called in run. Normal mode marks the call as not idempotent.
        __initCurrent(__current, "IFCReqGetOldMsgFile", OperationMode.Normal, __context);
        // The anonymous Direct can only capture final locals, so run cannot assign a plain local
        // result. It writes into this final holder's value field instead, and the method reads it
        // back after dispatch.
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    // Only a non-null object of a type other than MobileOP is rejected here. It is
                    // reported as a missing operation, using the identity, facet and operation
                    // name from the Current.
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reached only when the object is null or a MobileOP, so a non-null object
                    // always casts successfully.
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetOldMsgFile(in0, in1, __current);
                        // DispatchOK tells the caller the holder now contains the servant's
                        // result.
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        // The user exception is stored on the Direct and reported as a status
                        // instead of being thrown. This way it crosses __collocDispatch as
                        // DispatchUserException, and the caller raises it again after dispatch
                        // returns.
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Raises the exception stored by setUserException in run. It must come before
                    // the return below. Otherwise a failed call would hand back the holder's unset
                    // value instead of the servant's exception.
                    __d.throwUserException();
                }
                // The value is read before the finally block destroys the Direct, so destroy
                // cannot change what is returned.
                return __result.value;
            }
            finally
            {
                // Runs on every path: a normal return, an exception thrown from run, or the one
                // raised by throwUserException. The Direct is therefore destroyed exactly once per
                // call.
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler cannot see that the catch above ends the method, so a final return is
        // needed. It returns whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Same pattern as IFCReqGetOldMsgFile. The request body is a String, and the String result is
     * carried in a StringHolder.
     */
    @Override
    public String IFCReqGetOldMsgFileByJson(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOldMsgFileByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetOldMsgFileByJson(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern as IFCReqGetOldMsgFileByJson: one String argument after the identity, with the
     * String result passed back through a StringHolder.
     */
    @Override
    public String IFCReqGetSmsGis(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGis", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetSmsGis(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Takes two String arguments after the identity and passes them to the servant in the same
     * order. Everything else matches the other String operations.
     */
    @Override
    public String IFCReqGetSmsGisRepeat(final Identity in0, final String in1, final String in2, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGisRepeat", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetSmsGisRepeat(in0, in1, in2, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern, with a MessageT request and a MessageRT result carried in a MessageRTHolder.
     */
    @Override
    public MessageRT IFCReqMsg(final Identity in0, final MessageT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMsg", OperationMode.Normal, __context);
        final MessageRTHolder __result = new MessageRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * IFCReqMsgReceived has no result, so it needs no holder. The method ends once the Direct is
     * destroyed and no user exception is pending.
     */
    @Override
    public void IFCReqMsgReceived(final Identity in0, final MessageReceivedT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMsgReceived", OperationMode.Normal, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        // Only the servant call's completion matters here; there is nothing to
                        // store.
                        servant.IFCReqMsgReceived(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqQuitFromGroupMsg.
     */
    @Override
    public String IFCReqQuitFromGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqQuitFromGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqQuitFromGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqRenameGroupMsg.
     */
    @Override
    public String IFCReqRenameGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqRenameGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqRenameGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name IFCReqSendMsg.
     */
    @Override
    public String IFCReqSendMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqSendMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern as IFCReqSendMsg, but dispatched under its own operation name
     * IFCReqSendMsgFromPDT. The two names must stay distinct.
     */
    @Override
    public String IFCReqSendMsgFromPDT(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsgFromPDT", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqSendMsgFromPDT(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqUpdateGroupMsg.
     */
    @Override
    public String IFCReqUpdateGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqUpdateGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqUpdateGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public void IFCGetUploadPTTSessionChangeState(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Unlike the Normal operations in this class, this call is marked Idempotent. The servant
        // method declares no user exceptions, so run has no UserException handler and no Error
        // clause follows below.
        __initCurrent(__current, "IFCGetUploadPTTSessionChangeState", OperationMode.Idempotent, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    servant.IFCGetUploadPTTSessionChangeState(in0, in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // With no Error clause, every throwable that is not a system exception comes here,
            // including a runtime exception from the servant.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern, with a PttReqRightT request and a CommonRequestT result carried in a
     * CommonRequestTHolder.
     */
    @Override
    public CommonRequestT IFCReqApplyRight(final Identity in0, final PttReqRightT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqApplyRight", OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqApplyRight(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public void IFCReqGetGroupInfo(final Identity in0, final PttReqGroupInfoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Marked Idempotent like IFCGetUploadPTTSessionChangeState. The servant method declares no
        // user exceptions, so run has no UserException handler.
        __initCurrent(__current, "IFCReqGetGroupInfo", OperationMode.Idempotent, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    servant.IFCReqGetGroupInfo(in0, in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // As in IFCGetUploadPTTSessionChangeState, every throwable that is not a system
            // exception is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern, with a String request and a PttTimeOutT result carried in a PttTimeOutTHolder.
     */
    @Override
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetIntercomTimeoutInfo", OperationMode.Normal, __context);
        final PttTimeOutTHolder __result = new PttTimeOutTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetIntercomTimeoutInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same pattern, with a PttReqMemberInfoT request and a PttReqMemberInfoRT result carried in a
     * PttReqMemberInfoRTHolder.
     */
    @Override
    public PttReqMemberInfoRT IFCReqGetMemberInfo(final Identity in0, final PttReqMemberInfoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberInfo", OperationMode.Normal, __context);
        final PttReqMemberInfoRTHolder __result = new PttReqMemberInfoRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetMemberInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
}
