/*
 * Runs each video-control request directly on a VideoOP servant in the same process. Every method
 * fills a new Ice Current with its operation name and the caller's context. It then wraps the
 * servant call in an anonymous Direct, whose run method checks the servant's type, calls the
 * matching VideoOP method and reports either OK or user-exception status. The servant drives run
 * through __collocDispatch. Methods that return a value carry the servant's result out through a
 * final holder, which run writes and the method reads after dispatch. A finally block destroys the
 * Direct before any exception leaves. Error and Ice SystemException are then rethrown as they are,
 * and everything else goes through LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Final class. Every method repeats one dispatch sequence and differs only in the operation name,
 * the request type passed to the VideoOP servant and, for the seven that return a value, the
 * holder that carries the result back.
 */
public final class _VideoOPDelD extends _ObjectDelD implements _VideoOPDel
{
    /**
     * Void operation, so success simply means reaching the end of the method without an exception.
     */
    @Override
    public void IFCReqCameraControlByIP(final Identity identity, final CameraIPControl request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // A new Current for each call keeps concurrent invocations through this delegate from
        // sharing identity, operation or context state.
        Current __current = new Current();
        // The servant sees this operation string in __current.operation, and
        // OperationNotExistException reports it, so it must match this method. Normal mode marks
        // the call as not idempotent.
        __initCurrent(__current, "IFCReqCameraControlByIP", OperationMode.Normal, __context);
        try
        {
            // The anonymous Direct captures identity and request, which is why both parameters are
            // declared final. Its run method holds the actual servant call.
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // If the servant registered under this identity is not a VideoOP, run throws
                    // OperationNotExistException built from the identity, facet and operation
                    // already placed in __current.
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    // Only UserException is caught. It is stored on the Direct with
                    // setUserException and signalled by the returned status instead of being
                    // thrown, while any other exception from the servant leaves run directly.
                    try
                    {
                        __servant.IFCReqCameraControlByIP(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant object drives run through __collocDispatch. The returned status is
                // the only sign of a user exception, and throwUserException turns the stored
                // exception back into a throw.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The finally runs on success and on every exception, so the Direct is destroyed
                // before any of the catch blocks below sees the exception.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error passes through unchanged.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions also pass through unchanged. For example, a SystemException
            // raised by the servant skips run's UserException catch, escapes __collocDispatch,
            // triggers destroy and is rethrown here.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else ends here, including a user exception. Traced: the servant throws
            // it, run returns DispatchUserException, throwUserException rethrows it, it matches
            // neither branch above, and throwWrapper converts it into the wrapper form. This keeps
            // the throws clause to LocalExceptionWrapper and Error.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same sequence as the by-IP call, here carrying a CameraNumberControl request under the
     * operation name IFCReqCameraControlByNumber.
     */
    @Override
    public void IFCReqCameraControlByNumber(final Identity identity, final CameraNumberControl request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCameraControlByNumber", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // For a non-null object, this test guarantees that the cast below cannot throw
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // The servant receives __current, so the __context map given to
                        // __initCurrent reaches it through that object.
                        __servant.IFCReqCameraControlByNumber(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Reached only when run reported DispatchUserException. With DispatchOK,
                    // control goes straight to the finally and the method returns normally.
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
     * Void like the camera calls. It takes the same HistoryVideoT request as
     * IFCReqPlayHistoryVideo, but nothing is read back from the servant here.
     */
    @Override
    public void IFCReqGetHistoryVideo(final Identity identity, final HistoryVideoT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetHistoryVideo", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __servant.IFCReqGetHistoryVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * First of the value-returning calls. The VideoInfoRT result must travel out of the anonymous
     * Direct, so it goes through a holder rather than a local variable.
     */
    @Override
    public VideoInfoRT IFCReqGetVideoInfo(final Identity identity, final VideoInfoT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo", OperationMode.Normal, __context);
        // Created before the try and declared final so that run, an inner class, can write to it.
        // It is written only when the servant returns normally.
        final VideoInfoRTHolder __result = new VideoInfoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // Traced on success: the servant returns an info object r, which is stored
                        // as __result.value, run reports DispatchOK, no user exception is thrown,
                        // and the method returns r.
                        __result.value = __servant.IFCReqGetVideoInfo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
                // Returned inside the try, so the value is read first and the finally destroys the
                // Direct before the caller receives it.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Java needs every path of a value method to end in a return or a throw, and
            // throwWrapper is a void call, so this return satisfies that rule.
            return __result.value;
        }
    }

    /**
     * Takes the same VideoInfoT request as IFCReqGetVideoInfo, but it is a separate operation name
     * and returns VideoInfoRT1 through its own holder type.
     */
    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(final Identity identity, final VideoInfoT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo2", OperationMode.Normal, __context);
        // A VideoInfoRT1Holder rather than the VideoInfoRTHolder of the previous method, because
        // the field type must match what IFCReqGetVideoInfo2 returns.
        final VideoInfoRT1Holder __result = new VideoInfoRT1Holder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // If the servant under this identity is some other type, this throws before
                    // the holder is touched, so no partial result exists.
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVideoInfo2(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
                // Read after __collocDispatch has completed: run executes within that call and has
                // already stored the result.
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
     * Pause and play share the HistoryVideoOperateT request type; only the operation name and the
     * servant method called differ.
     */
    @Override
    public void IFCReqHistoryVideoPause(final Identity identity, final HistoryVideoOperateT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoPause", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // The servant's pause method receives the same request reference the
                        // caller passed, captured through the final parameter.
                        __servant.IFCReqHistoryVideoPause(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * Play counterpart of the pause call above, dispatched under IFCReqHistoryVideoPlay.
     */
    @Override
    public void IFCReqHistoryVideoPlay(final Identity identity, final HistoryVideoOperateT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoPlay", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __servant.IFCReqHistoryVideoPlay(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * Carries a HistoryVSpeedT request. Like the other history controls it returns nothing, so
     * only an exception reports failure.
     */
    @Override
    public void IFCReqHistoryVideoSpeed(final Identity identity, final HistoryVSpeedT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoSpeed", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // Nothing is read back from the speed call; DispatchOK alone means it
                        // completed.
                        __servant.IFCReqHistoryVideoSpeed(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the speed change is rethrown here, then wrapped
                    // by throwWrapper at the end of the method, so it is not delivered as its own
                    // type.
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
     * Returns SipPhoneVideoBugRT through a SipPhoneVideoBugRTHolder, using the same holder path as
     * the info calls.
     */
    @Override
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(final Identity identity, final SipPhoneVideoBugT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPhoneVideoBug", OperationMode.Normal, __context);
        final SipPhoneVideoBugRTHolder __result = new SipPhoneVideoBugRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // If the servant throws a UserException, this assignment never happens.
                        // Run reports DispatchUserException, and the return after the status check
                        // is not reached.
                        __result.value = __servant.IFCReqPhoneVideoBug(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * Takes a HistoryVideoT request like IFCReqGetHistoryVideo, but returns a PlayHistoryVideoRT
     * read from its holder after dispatch.
     */
    @Override
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(final Identity identity, final HistoryVideoT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayHistoryVideo", OperationMode.Normal, __context);
        final PlayHistoryVideoRTHolder __result = new PlayHistoryVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        // The servant's return value is captured here, inside run, because run
                        // itself can only return a DispatchStatus.
                        __result.value = __servant.IFCReqPlayHistoryVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * Returns a PlayVideoRT for a PlayVideoT request, using the same holder-based result path as
     * the other value calls.
     */
    @Override
    public PlayVideoRT IFCReqPlayVideo(final Identity identity, final PlayVideoT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayVideo", OperationMode.Normal, __context);
        final PlayVideoRTHolder __result = new PlayVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // Because the type check comes first, a wrong servant type fails with
                    // OperationNotExistException before any video request reaches a servant.
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPlayVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
     * The start and stop calls form a pair with distinct request and result types: VideoBugStartT
     * to VideoBugStartRT, and VideoBugEndT to VideoBugEndRT.
     */
    @Override
    public VideoBugStartRT IFCReqStartVideoBug(final Identity identity, final VideoBugStartT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStartVideoBug", OperationMode.Normal, __context);
        final VideoBugStartRTHolder __result = new VideoBugStartRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqStartVideoBug(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Traced for a failing start: the servant throws a UserException, run stores it
                // and returns DispatchUserException, this check fires, and throwUserException
                // rethrows it with the holder still unwritten.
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
     * Last of the operations; it mirrors IFCReqStartVideoBug with the end request and result
     * types.
     */
    @Override
    public VideoBugEndRT IFCReqStopVideoBug(final Identity identity, final VideoBugEndT request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStopVideoBug", OperationMode.Normal, __context);
        final VideoBugEndRTHolder __result = new VideoBugEndRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof VideoOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    VideoOP __servant = (VideoOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqStopVideoBug(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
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
                // On success, the VideoBugEndRT stored by run is returned here, and the finally
                // below then destroys the Direct.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // The same end-of-path return as in the other value methods, needed for Java's return
            // rule after the void throwWrapper call.
            return __result.value;
        }
    }
}
