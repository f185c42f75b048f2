package Dispatcher;
import Ice.Current;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UserException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

// Direct (collocated) dispatch delegate for the MobileOP request and video control operations.
public final class _MobileOPDelD extends Ice._ObjectDelD implements _MobileOPDel
{
    /**
     * Collocated call of IFCReqSendHB2. The servant method runs on the caller's thread through a
     * Direct object instead of a marshaled request, and its String result comes back through a
     * holder.
     */
    @Override
    public String IFCReqSendHB2(Identity identity, int mobState, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation name given here is recorded in __current and is what
        // OperationNotExistException reports below. When a method is copied from this one, the
        // string must be changed to match, or failures name the wrong operation.
        __initCurrent(__current, "IFCReqSendHB2", OperationMode.Normal, __ctx);
        // The holder is final because the anonymous Direct subclass can only capture effectively
        // final locals. run() writes the servant's result into value, and this method reads it
        // back after dispatch.
        final StringHolder __result = new StringHolder();
        try
        {
            // Direct is subclassed inline so that run() can call the typed servant method. It is
            // built inside the outer try, so an exception from its constructor also goes through
            // the catch clauses below.
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of any other type does not implement this operation. A null __obj
                    // passes this check, the cast below yields null, and the call then throws
                    // NullPointerException instead of OperationNotExistException.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSendHB2(identity, mobState, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // run() declares no checked exceptions, so a UserException cannot be
                        // thrown from here. It is stored, signalled through the returned status,
                        // and rethrown after dispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException turns into a thrown exception, and it is thrown on
                // the caller's thread. Any other status falls through to the return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The return value is evaluated before the finally block runs, so destroy() cannot
                // change what the caller receives.
                return __result.value;
            }
            finally
            {
                // destroy() runs on every path: a normal return, a rethrown user exception, or any
                // other throwable.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown unchanged, so it never reaches the wrapper below. These catch
            // clauses must stay in this order, because Java rejects a catch for a subclass placed
            // after a catch for its superclass.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions also pass through unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable not matched above is handed to the wrapper. This includes a user
            // exception of another type, or a runtime exception from the servant such as the
            // NullPointerException described above.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler does not treat the throwWrapper call as ending the method, so a return is
        // required after the try. It is reached only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Void form of the same collocated path. There is no result holder, and because nothing is
     * returned, no trailing return is needed after the catch clauses.
     */
    @Override
    public void IFCReqCameraControlByIP(Identity identity, CameraIPControl camcon, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation string must match this method's name, for the reason given in
        // IFCReqSendHB2.
        __initCurrent(__current, "IFCReqCameraControlByIP", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // A mismatched servant is reported with the identity, facet and operation
                        // taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqCameraControlByIP(identity, camcon, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored rather than thrown, because run() may not throw
                        // a checked UserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only a DispatchUserException status makes the stored exception be thrown here.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqCameraControlByNumber. The flow is the same as
     * IFCReqCameraControlByIP; only the operation name and the CameraNumberControl argument
     * differ.
     */
    @Override
    public void IFCReqCameraControlByNumber(Identity identity, CameraNumberControl camcon, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCameraControlByNumber", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A null __obj passes this check and leads to a NullPointerException at the
                    // servant call.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqCameraControlByNumber(identity, camcon, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqGetHistoryVideo, which takes a HistoryVideoT.
     * IFCReqPlayHistoryVideo takes the same argument type but returns a result.
     */
    @Override
    public void IFCReqGetHistoryVideo(Identity identity, HistoryVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetHistoryVideo", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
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
                        __servant.IFCReqGetHistoryVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Collocated call returning VideoInfoRT. The result reaches the caller only through
     * VideoInfoRTHolder, set inside run().
     */
    @Override
    public VideoInfoRT IFCReqGetVideoInfo(Identity identity, VideoInfoT videoT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo", OperationMode.Normal, __ctx);
        // The holder's value type must match the servant method's return type, because run()
        // assigns that result straight into value.
        final VideoInfoRTHolder __result = new VideoInfoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqGetVideoInfo(identity, videoT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The value is read after a possible throwUserException, so it is returned only
                // when dispatch did not end in a user exception.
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Required by the compiler after the catch clauses. It is reached only if throwWrapper
        // returns normally.
        return __result.value;
    }

    /**
     * Takes the same VideoInfoT argument as IFCReqGetVideoInfo but returns VideoInfoRT1, carried
     * in VideoInfoRT1Holder.
     */
    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity identity, VideoInfoT videoT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo2", OperationMode.Normal, __ctx);
        final VideoInfoRT1Holder __result = new VideoInfoRT1Holder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqGetVideoInfo2(identity, videoT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Void collocated call for IFCReqHistoryVideoPause. IFCReqHistoryVideoPlay takes the same
     * HistoryVideoOperateT argument and follows the same flow.
     */
    @Override
    public void IFCReqHistoryVideoPause(Identity identity, HistoryVideoOperateT historyVideoOperateT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Normal mode marks the operation as not idempotent for the Ice runtime.
        __initCurrent(__current, "IFCReqHistoryVideoPause", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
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
                        __servant.IFCReqHistoryVideoPause(identity, historyVideoOperateT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqHistoryVideoPlay. Only the operation name and the servant
     * method differ from IFCReqHistoryVideoPause.
     */
    @Override
    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT historyVideoOperateT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoPlay", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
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
                        __servant.IFCReqHistoryVideoPlay(identity, historyVideoOperateT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqHistoryVideoSpeed, taking a HistoryVSpeedT.
     */
    @Override
    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speedT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoSpeed", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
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
                        __servant.IFCReqHistoryVideoSpeed(identity, speedT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Collocated call returning SipPhoneVideoBugRT through SipPhoneVideoBugRTHolder. The exception
     * handling is the same as in IFCReqSendHB2.
     */
    @Override
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT bugT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPhoneVideoBug", OperationMode.Normal, __ctx);
        final SipPhoneVideoBugRTHolder __result = new SipPhoneVideoBugRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqPhoneVideoBug(identity, bugT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This return exists only to satisfy the compiler after the catch clauses.
        return __result.value;
    }

    /**
     * Collocated call returning PlayHistoryVideoRT through PlayHistoryVideoRTHolder.
     */
    @Override
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayHistoryVideo", OperationMode.Normal, __ctx);
        final PlayHistoryVideoRTHolder __result = new PlayHistoryVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqPlayHistoryVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning PlayVideoRT for a PlayVideoT request.
     */
    @Override
    public PlayVideoRT IFCReqPlayVideo(Identity identity, PlayVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayVideo", OperationMode.Normal, __ctx);
        final PlayVideoRTHolder __result = new PlayVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqPlayVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning VideoBugStartRT. It pairs with IFCReqStopVideoBug, which takes
     * VideoBugEndT and returns VideoBugEndRT.
     */
    @Override
    public VideoBugStartRT IFCReqStartVideoBug(Identity identity, VideoBugStartT bugStartT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStartVideoBug", OperationMode.Normal, __ctx);
        final VideoBugStartRTHolder __result = new VideoBugStartRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqStartVideoBug(identity, bugStartT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                return __result.value;
            }
            finally
            {
                // Cleanup happens even when throwUserException propagates out of the inner try.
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
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning VideoBugEndRT through VideoBugEndRTHolder.
     */
    @Override
    public VideoBugEndRT IFCReqStopVideoBug(Identity identity, VideoBugEndT bugEndT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStopVideoBug", OperationMode.Normal, __ctx);
        final VideoBugEndRTHolder __result = new VideoBugEndRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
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
                        __result.value = __servant.IFCReqStopVideoBug(identity, bugEndT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Needed only for compilation; normally the return inside the try is taken, or an
        // exception leaves the method.
        return __result.value;
    }
}
