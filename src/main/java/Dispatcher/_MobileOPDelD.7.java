package Dispatcher;
import Ice.Current;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for MobileOP. Each method builds an Ice Current and hands the call straight
 * to a servant in the same process through IceInternal.Direct, without going over a connection.
 * All sixteen methods follow the same sequence of steps, so a change to one step usually belongs
 * in all of them.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Dispatches IFCReqGetMealConfig2 with in0 to the local servant and returns its MealConfig1.
     * The context map becomes the Current's context.
     */
    @Override
    public MealConfig1
    IFCReqGetMealConfig2(Identity in0, final java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        // A fresh Current is built for every call. It carries the identity, facet, operation name,
        // mode and request context to the servant.
        final Current __current = new Current();
        // The string passed here becomes __current.operation. It is the name the servant sees and
        // the one OperationNotExistException reports, so it should match the operation being
        // invoked.
        __initCurrent(__current, "IFCReqGetMealConfig2", OperationMode.Normal, context);
        // The result lives in a final holder because the anonymous Direct below can only capture
        // final locals. run() stores the servant's return value in it, and the method reads it
        // back after dispatch.
        final MealConfig1Holder __result = new MealConfig1Holder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of any other type does not implement MobileOP, so the call is
                    // reported as a missing operation, using the identity, facet and operation
                    // name taken from the Current.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant runs synchronously on the caller's thread and receives the
                        // same Current. Its return value goes back through the holder.
                        __result.value = __servant.IFCReqGetMealConfig2(in0, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run() is not declared to throw the checked Ice.UserException, so the
                        // exception is parked in the Direct and signalled through the returned
                        // status instead.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant held by the Direct and passes
                // back the status that run() returned. Only DispatchUserException needs further
                // handling here.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run() stored with setUserException, this time
                    // outside the dispatch and on the caller's side.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy sits in finally so the Direct is released on every path: a normal
                // return, a reported user exception, or any other throwable escaping the servant.
                __direct.destroy();
            }
            // After a normal dispatch, the holder contains the servant's result.
            return __result.value;
        }
        catch(Error ex)
        {
            // Error is caught ahead of the Throwable clause so it reaches the caller unchanged
            // instead of being wrapped. Java would also reject this clause if it came after the
            // broader one.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions also propagate as they are. Only throwables that are neither
            // Error nor SystemException reach throwWrapper below.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Java does not treat a method call as ending the method, so a return still has to
            // follow throwWrapper. The value returned is whatever the holder held at the time.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetOrganization with in0 and the TreeT in1, returning the servant's TreeRT.
     * Exceptions are handled the same way as in every other method of this class.
     */
    @Override
    public TreeRT
    IFCReqGetOrganization(Identity in0, final TreeT in1, final java.util.Map<String, String> context,
                          InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOrganization", OperationMode.Normal, context);
        // The holder type is fixed by the return type. TreeRTHolder carries the TreeRT set by
        // run().
        final TreeRTHolder __result = new TreeRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetOrganization(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same operation inputs as IFCReqGetOrganization, but the servant answers with a String rather
     * than a TreeRT.
     */
    @Override
    public String
    IFCReqGetOrganizationByJson(Identity in0, final TreeT in1, final java.util.Map<String, String> context,
                                InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOrganizationByJson", OperationMode.Normal, context);
        // Ice.StringHolder carries the String result out of the anonymous Direct.
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetOrganizationByJson(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetRecordInfo with in0 and the String in1 and returns the servant's String
     * unchanged.
     */
    @Override
    public String
    IFCReqGetRecordInfo(Identity in0, final String in1, java.util.Map<String, String> context,
                        InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetRecordInfo", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetRecordInfo(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetVersion with in0 and the GetVersionT in1, returning the servant's
     * GetVersionRT.
     */
    @Override
    public GetVersionRT
    IFCReqGetVersion(Identity in0, final GetVersionT in1, final java.util.Map<String, String> context,
                     final InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVersion", OperationMode.Normal, context);
        final GetVersionRTHolder __result = new GetVersionRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVersion(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetDefaultPttGroup with in0 and the String in1. The servant's String reply
     * is returned as is.
     */
    @Override
    public String
    IFCReqSetDefaultPttGroup(Identity in0, final String in1, java.util.Map<String, String> context,
                             InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDefaultPttGroup", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetDefaultPttGroup(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetDeviceChange2 with in0 and the String in1 and returns the servant's
     * String reply.
     */
    @Override
    public String
    IFCReqSetDeviceChange2(Identity in0, final String in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDeviceChange2", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetDeviceChange2(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCNotifyUploadFileEvt with in0 and the UploadEventT in1. It returns nothing, so
     * a caller learns only of failures, through the exceptions below.
     */
    @Override
    public void
    IFCNotifyUploadFileEvt(Identity in0, final UploadEventT in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // This is the only operation in this class dispatched with OperationMode.Idempotent, while
        // every other method uses Normal. The servant sees the mode through the Current.
        __initCurrent(__current, "IFCNotifyUploadFileEvt", OperationMode.Idempotent, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // A void operation needs no holder. Returning DispatchOK is the only sign
                        // that the servant finished without a user exception.
                        __servant.IFCNotifyUploadFileEvt(in0, in1, __current);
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
        catch(Error ex)
        {
            throw ex;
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
     * Dispatches IFCReqDeleteFile with in0 and the FileDeleteT array in1. No result comes back;
     * the caller sees only failures.
     */
    @Override
    public void
    IFCReqDeleteFile(Identity in0, final FileDeleteT[] in1, java.util.Map<String, String> context,
                     InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteFile", OperationMode.Normal, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // in1 reaches the servant exactly as the caller passed it, including a
                        // null or empty array.
                        __servant.IFCReqDeleteFile(in0, in1, __current);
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
        catch(Error ex)
        {
            throw ex;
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
     * Dispatches IFCReqFileReceived with in0 and the FileReceivedT in1. No result comes back.
     */
    @Override
    public void
    IFCReqFileReceived(Identity in0, final FileReceivedT in1, java.util.Map<String, String> context,
                       InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqFileReceived", OperationMode.Normal, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqFileReceived(in0, in1, __current);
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
        catch(Error ex)
        {
            throw ex;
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
     * Dispatches IFCReqGetFileList with in0 and the FlistT array in1, returning the servant's
     * FlistRT array.
     */
    @Override
    public FlistRT[]
    IFCReqGetFileList(Identity in0, final FlistT[] in1, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileList", OperationMode.Normal, context);
        // FlistRSeqHolder holds the whole FlistRT array returned by the servant, not a single
        // element.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetFileList(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetUploadFileState with in0 and the String json and returns the servant's
     * String reply.
     */
    @Override
    public String
    IFCReqSetUploadFileState(Identity in0, final String json, java.util.Map<String, String> context,
                             InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetUploadFileState", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetUploadFileState(in0, json, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqUploadFileToGroup with in0 and the String json. The String reply comes back
     * unchanged.
     */
    @Override
    public String
    IFCReqUploadFileToGroup(Identity in0, final String json, java.util.Map<String, String> context,
                            InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqUploadFileToGroup", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqUploadFileToGroup(in0, json, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqapPlayUploadFile with in0 and the ApplyUploadT in1, returning the servant's
     * ApplyUploadRT. The operation name keeps its exact spelling in the Current below.
     */
    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity in0, final ApplyUploadT in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The name string must match the method called on the servant, including its letter case,
        // for the Current to describe this call.
        __initCurrent(__current, "IFCReqapPlayUploadFile", OperationMode.Normal, context);
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqapPlayUploadFile(in0, in1, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqCreateGisMark with in0 and the String json and returns the servant's String
     * reply.
     */
    @Override
    public String
    IFCReqCreateGisMark(Identity in0, final String json, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateGisMark", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqCreateGisMark(in0, json, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqDeleteGisMark with in0 and the String json and returns the servant's String
     * reply.
     */
    @Override
    public String
    IFCReqDeleteGisMark(Identity in0, final String json, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteGisMark", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqDeleteGisMark(in0, json, __current);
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
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

}
