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
 * Collocated delegate for MobileOP. Each method calls a servant in the same process through Ice's
 * direct dispatch instead of marshalling a request, while still reporting failures in the forms
 * the delegate interface declares.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Direct call of IFCReqTransferVideo. The result comes back through a holder. A servant user
     * exception is recorded during dispatch and raised afterwards. Ice system exceptions and
     * Errors pass through unchanged, and any other throwable goes to
     * LocalExceptionWrapper.throwWrapper.
     */
    public TransferVideoRT IFCReqTransferVideo(final Identity id, final TransferVideoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        // The name set here is the operation the servant sees in Current and the one
        // OperationNotExistException reports, so it must match the operation name in MobileOP.
        // Normal mode marks the call as not idempotent.
        __initCurrent(__current, "IFCReqTransferVideo", OperationMode.Normal, __context);
        // The anonymous Direct below can only capture final locals, so run() hands its result out
        // through this final holder rather than through a plain variable.
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A servant under this identity and facet that does not implement MobileOP
                    // yields OperationNotExistException, so the caller learns the operation is
                    // unavailable instead of getting a ClassCastException.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqTransferVideo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // __collocDispatch only hands back a DispatchStatus. The user exception is
                        // therefore parked in the Direct, and the status tells the caller to fetch
                        // it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // This runs run() above against the servant the Direct holds for __current.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // This raises the exception stored by setUserException. It is a checked
                    // exception that this method does not declare, so it lands in the Throwable
                    // handler below.
                    __direct.throwUserException();
                }
                // The holder is read only after a DispatchOK status. On the user-exception path,
                // control has already left through throwUserException.
                return __result.value;
            }
            finally
            {
                // This sits in finally so the Direct is destroyed on success, on a user exception
                // and on any runtime failure alike.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions propagate unchanged. This handler and the Error one must stay
            // ahead of the Throwable catch, otherwise they would be routed to throwWrapper as
            // well.
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including a rethrown user exception, is passed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            // This return is there because the compiler cannot see that throwWrapper ends the
            // method. It yields whatever the holder holds at that point.
            return __result.value;
        }
    }

    /**
     * Same direct-call pattern for the JSON form. Request and reply are plain strings, so Ice's
     * StringHolder carries the result out of run().
     */
    public String IFCReqTransferVideoByJson(final Identity id, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqTransferVideoByJson", OperationMode.Normal, __context);
        // A String result needs a holder for the same reason as a structured one: run() cannot
        // assign to a captured local.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // A servant of another type is refused here before any JSON reaches it.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqTransferVideoByJson(id, in1, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqTransferVideoToMCU. It takes TransferVideoToMCUT but answers with the
     * same TransferVideoRT as IFCReqTransferVideo, so it reuses TransferVideoRTHolder.
     */
    public TransferVideoRT IFCReqTransferVideoToMCU(final Identity id, final TransferVideoToMCUT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqTransferVideoToMCU", OperationMode.Normal, __context);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqTransferVideoToMCU(id, in1, __current);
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
                // A DispatchOK status means the servant's return value is already in the holder.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqChangeVideo. The request parameter is named in here rather than in1,
     * and run() passes it to the servant under that name.
     */
    public ChangeVideoRT IFCReqChangeVideo(final Identity id, final ChangeVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeVideo", OperationMode.Normal, __context);
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // The reply is stored only when the servant returns normally. On a user
                        // exception the holder keeps its initial value, and the caller never reads
                        // it on that path.
                        __result.value = __servant.IFCReqChangeVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqChangeVideoCodec in string form. The result travels through a
     * StringHolder.
     */
    public String IFCReqChangeVideoCodec(final Identity id, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeVideoCodec", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqChangeVideoCodec(id, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // The stored user exception is raised here, before the return below can hand
                    // back an unset result.
                    __direct.throwUserException();
                }
                return __result.value;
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqGetKeyFrame, which returns nothing. No holder is needed, and success
     * simply means run() reported DispatchOK.
     */
    public void IFCReqGetKeyFrame(final Identity id, final GetKeyFrameT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetKeyFrame", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqGetKeyFrame(id, in, __current);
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
                // With no result to hand back, the status check is the whole outcome: DispatchOK
                // falls through, and a user exception is raised.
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // With a void method there is nothing to return after throwWrapper, so control simply
            // reaches the end of the method.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Direct call of IFCReqGetMemberVideo. It takes the same GetVideoT as IFCReqGetVideo but
     * replies with GetMemberVideoRT, so it has its own holder type.
     */
    public GetMemberVideoRT IFCReqGetMemberVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberVideo", OperationMode.Normal, __context);
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetMemberVideo(id, in, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // A user exception surfaces here only after the servant's run() has already
                    // returned DispatchUserException.
                    __direct.throwUserException();
                }
                return __result.value;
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqGetVideo with GetVideoT. The reply is carried in GetVideoRTHolder.
     */
    public GetVideoRT IFCReqGetVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideo", OperationMode.Normal, __context);
        final GetVideoRTHolder __result = new GetVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqMcuPushMemberToOther, which returns nothing. As with IFCReqGetKeyFrame,
     * there is no holder and no return after throwWrapper.
     */
    public void IFCReqMcuPushMemberToOther(final Identity id, final MCUPushMemberToOtherT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMcuPushMemberToOther", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqMcuPushMemberToOther(id, in1, __current);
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
                // Only the DispatchUserException status needs handling, because there is no result
                // to collect on DispatchOK.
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Direct call of IFCReqPushVideo with PushVideoT. The reply is carried in PushVideoRTHolder.
     */
    public PushVideoRT IFCReqPushVideo(final Identity id, final PushVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPushVideo", OperationMode.Normal, __context);
        final PushVideoRTHolder __result = new PushVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPushVideo(id, in, __current);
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
                // Dispatch and the status check must finish before the holder is read on the next
                // line.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqReleaseVideo with ReleaseVideoT. The reply is carried in
     * ReleaseVideoRTHolder.
     */
    public ReleaseVideoRT IFCReqReleaseVideo(final Identity id, final ReleaseVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideo", OperationMode.Normal, __context);
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqReleaseVideo(id, in, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Destroying in finally covers the OperationNotExistException thrown from run() as
                // well as normal completion.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqReleaseVideoByJson. The string request is passed to the servant as is,
     * and the string reply comes back through a StringHolder.
     */
    public String IFCReqReleaseVideoByJson(final Identity id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideoByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqReleaseVideoByJson(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqSendVideo with SendVideoT. The reply is carried in SendVideoRTHolder.
     */
    public SendVideoRT IFCReqSendVideo(final Identity id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideo", OperationMode.Normal, __context);
        final SendVideoRTHolder __result = new SendVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSendVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqSendVideo2. It takes the same SendVideoT as IFCReqSendVideo but replies
     * with SendVideoRT1, so the holder type differs and the two results are not interchangeable.
     */
    public SendVideoRT1 IFCReqSendVideo2(final Identity id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        // This name differs from IFCReqSendVideo only by the trailing 2, and it is what selects
        // this operation on the servant side.
        __initCurrent(__current, "IFCReqSendVideo2", OperationMode.Normal, __context);
        final SendVideoRT1Holder __result = new SendVideoRT1Holder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSendVideo2(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Direct call of IFCReqSendVideoByJson. The string request goes in, and the string reply comes
     * back through a StringHolder.
     */
    public String IFCReqSendVideoByJson(final Identity id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideoByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSendVideoByJson(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable that is neither an Ice system exception nor an Error ends up here,
            // whether it came from the servant or from throwUserException above.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
}
