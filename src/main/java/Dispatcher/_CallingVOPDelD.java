/*
 * Runs each CallingVOP operation in-process by calling a servant object directly, with no
 * marshaling of arguments or results. Every method follows the same path: it builds an Ice.Current
 * naming the operation, wraps the servant call in an anonymous Direct whose run method is invoked
 * through the servant's __collocDispatch, and then reads the value that run stored in a final
 * holder. A user exception thrown by the servant is parked in the Direct by setUserException and
 * rethrown only after dispatch returns. The Direct is destroyed in a finally block, and escaping
 * exceptions are sorted into Error and SystemException, which pass through unchanged, and anything
 * else, which goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

// Collocated delegate: dispatches calls directly to a local CallingVOP servant.
public final class _CallingVOPDelD extends _ObjectDelD implements _CallingVOPDel
{
    /**
     * Calls the servant's IFCReqChangeVideo with the same identity and input objects the caller
     * passed, so the servant receives these references rather than copies made by marshaling, and
     * returns the ChangeVideoRT that the servant produced.
     */
    public ChangeVideoRT IFCReqChangeVideo(final Identity __id, final ChangeVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // A fresh Current is built for every call, so concurrent invocations never share dispatch
        // state.
        Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context in __current. The
        // servant later sees this name in __current.operation, and the OperationNotExistException
        // below reports it.
        __initCurrent(__current, "IFCReqChangeVideo", OperationMode.Normal, __context);
        // The holder is final so the anonymous Direct can capture it. run writes the servant's
        // return value into it, and the enclosing method reads it once dispatch has finished.
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
        try
        {
            // Direct is subclassed inline so that run can see __id, in, __current and __result,
            // which are all final locals of this method.
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of any other type cannot handle this operation, so the call fails
                    // with OperationNotExistException carrying the target's id, facet and
                    // operation name.
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The result travels through the holder because run's own return value is
                        // reserved for the dispatch status.
                        __result.value = __servant.IFCReqChangeVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The user exception is not thrown out of run. It is stored in the Direct,
                        // and run reports DispatchUserException, so the outer code can decide when
                        // to rethrow it.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the resolved servant calls back into run above and returns
                // run's status. A status of DispatchOK falls through to the return of the holder's
                // value.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException. For example, if the
                    // servant threw an Error, it leaves through the Error handler below. Any other
                    // user exception is not caught by the first two handlers and reaches the
                    // Throwable handler, where it is wrapped.
                    __direct.throwUserException();
                }
                // This line is reached only after a DispatchOK status, so the holder contains
                // whatever the servant returned, including null.
                return __result.value;
            }
            finally
            {
                // Runs on success, on a user exception and on any other failure, so the Direct is
                // always released once dispatch has been attempted.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is declared in this method's throws clause, so it is passed on unchanged
            // instead of being wrapped.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice runtime exceptions also pass through unchanged. This handler must precede the
            // Throwable handler, because that handler would otherwise take them.
            throw ex;
        }
    	catch(java.lang.Throwable ex)
    	{
    	    // Everything else, such as other user exceptions or unchecked Java exceptions from the
    	    // servant, is handed to throwWrapper, which turns it into a LocalExceptionWrapper for
    	    // the caller's invocation layer.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    // Java still needs a return on this path because throwWrapper is declared void. The
    	    // holder's current value is returned only if throwWrapper comes back without throwing.
    	    return __result.value;
    	}
    }

    /**
     * The same dispatch pattern applied to IFCReqChangeVideoCodec, which takes and returns a plain
     * String.
     */
    public String IFCReqChangeVideoCodec(final Identity __id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeVideoCodec", OperationMode.Normal, __context);
        // StringHolder is used because the servant's result is a String and must be read after the
        // Direct has run.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The same type guard as in every other method: only a CallingVOP servant may
                    // receive this operation.
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The input string is passed to the servant as the same reference the
                        // caller supplied.
                        __result.value = __servant.IFCReqChangeVideoCodec(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // Stores the user exception so that it can be rethrown outside run, after
                        // __collocDispatch returns.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A DispatchUserException status is the only case that triggers a rethrow.
                // Otherwise the string in the holder is returned.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is released on every outcome, as in the other operations.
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
    	catch(java.lang.Throwable ex)
    	{
    	    // Exceptions that are neither Error nor SystemException are wrapped here. The return
    	    // that follows exists only to satisfy the compiler.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * IFCReqGetKeyFrame returns nothing, so no result holder is created and run only reports the
     * dispatch status.
     */
    public void IFCReqGetKeyFrame(final Identity __id, final GetKeyFrameT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation name given here must be the one reported if the servant does not implement
        // CallingVOP.
        __initCurrent(__current, "IFCReqGetKeyFrame", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // Because the servant's method returns void, success is signalled only by
                        // returning DispatchOK.
                        __servant.IFCReqGetKeyFrame(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // When the status is DispatchOK, the method simply completes after the finally
                // block. Only a user exception has anything to raise.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Cleanup still runs for this void operation, even though no value is read
                // afterwards.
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
    	catch(java.lang.Throwable ex)
    	{
    	    // For a void method, no return statement follows the wrapper call, because control can
    	    // simply fall off the end.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	}
    }

    /**
     * Dispatches IFCReqGetMemberVideo and returns the GetMemberVideoRT built by the servant. It
     * takes the same GetVideoT input type as IFCReqGetVideo but returns a different result type.
     */
    public GetMemberVideoRT IFCReqGetMemberVideo(final Identity __id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberVideo", OperationMode.Normal, __context);
        // The holder type matches the declared return type GetMemberVideoRT, so the value that run
        // stores needs no cast when it is returned.
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The servant's result is written here and read at the return statement
                        // after dispatch.
                        __result.value = __servant.IFCReqGetMemberVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Returns DispatchUserException only when run caught a UserException from the
                // servant. Runtime exceptions thrown by run or the servant leave this call
                // directly and reach the handlers below.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * Dispatches IFCReqGetVideo, which has the same shape as IFCReqGetMemberVideo but yields a
     * GetVideoRT.
     */
    public GetVideoRT IFCReqGetVideo(final Identity __id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideo", OperationMode.Normal, __context);
        // This holder receives the servant's GetVideoRT inside run.
        final GetVideoRTHolder __result = new GetVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The servant receives the caller's GetVideoT object directly, so any
                        // change it makes to that object is visible to the caller.
                        __result.value = __servant.IFCReqGetVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This value is returned only when dispatch finished with DispatchOK.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * A void operation that forwards an MCUPushMemberToOtherT to the servant. Success or failure
     * is carried only by the dispatch status and by exceptions.
     */
    public void IFCReqMcuPushMemberToOther(final Identity __id, final MCUPushMemberToOtherT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMcuPushMemberToOther", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // There is no return value to capture, so only the DispatchOK status is
                        // produced.
                        __servant.IFCReqMcuPushMemberToOther(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A stored user exception is rethrown here. Otherwise the method completes once
                // the finally block has run.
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
    	catch(java.lang.Throwable ex)
    	{
    	    // Non-Error, non-system exceptions are wrapped, and no value needs to be returned.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	}
    }

    /**
     * Dispatches IFCReqPushVideo with a PushVideoT and returns the servant's PushVideoRT.
     */
    public PushVideoRT IFCReqPushVideo(final Identity __id, final PushVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPushVideo", OperationMode.Normal, __context);
        // This holder carries the servant's PushVideoRT out of the anonymous Direct.
        final PushVideoRTHolder __result = new PushVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The result is assigned only if the servant returns normally. If it
                        // throws, the holder keeps its initial value.
                        __result.value = __servant.IFCReqPushVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception, which then goes through the same
                    // Error and Throwable sorting as in the other operations.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * Dispatches IFCReqReleaseVideo with a ReleaseVideoT and returns the servant's ReleaseVideoRT.
     */
    public ReleaseVideoRT IFCReqReleaseVideo(final Identity __id, final ReleaseVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideo", OperationMode.Normal, __context);
        // This holder carries the ReleaseVideoRT from run back to this method.
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The servant's return value becomes the method's result after a
                        // DispatchOK status.
                        __result.value = __servant.IFCReqReleaseVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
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
                // The finally block releases the Direct even when the rethrow above leaves this
                // try block.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * String-in, string-out variant of the release operation, dispatched with the same Direct
     * pattern and a StringHolder.
     */
    public String IFCReqReleaseVideoByJson(final Identity __id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideoByJson", OperationMode.Normal, __context);
        // The servant's String result comes back through this holder.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The caller's string is handed to the servant untouched. Any parsing or
                        // validation is up to the servant.
                        __result.value = __servant.IFCReqReleaseVideoByJson(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception that run recorded.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * Dispatches IFCReqSendVideo and returns the servant's SendVideoRT.
     */
    public SendVideoRT IFCReqSendVideo(final Identity __id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideo", OperationMode.Normal, __context);
        // This holder receives the SendVideoRT from run.
        final SendVideoRTHolder __result = new SendVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The result is assigned only if the servant returns without throwing.
                        __result.value = __servant.IFCReqSendVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This value is reached only after DispatchOK.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * Takes the same SendVideoT input as IFCReqSendVideo but returns the other result type,
     * SendVideoRT1, through its own holder.
     */
    public SendVideoRT1 IFCReqSendVideo2(final Identity __id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideo2", OperationMode.Normal, __context);
        // The holder is a SendVideoRT1Holder, matching the return type of this operation rather
        // than that of IFCReqSendVideo.
        final SendVideoRT1Holder __result = new SendVideoRT1Holder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // Calls the servant's IFCReqSendVideo2, so each of the two send operations
                        // reaches its own servant method.
                        __result.value = __servant.IFCReqSendVideo2(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status comes from run, via the servant's __collocDispatch.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * String variant of the send operation, passing the caller's string in and returning the
     * servant's string.
     */
    public String IFCReqSendVideoByJson(final Identity __id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideoByJson", OperationMode.Normal, __context);
        // This holder receives the servant's String result.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The caller's string is passed to the servant directly, with no
                        // conversion in this method.
                        __result.value = __servant.IFCReqSendVideoByJson(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the string stored by run. It may be null if the servant returned null.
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
    	catch(java.lang.Throwable ex)
    	{
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }

    /**
     * The void counterpart to IFCReqMcuPushMemberToOther, taking a StopMCUPushMemberToOtherT. It
     * only reports completion or an exception.
     */
    public void IFCReqStopMcuPushMemberToOther(final Identity __id, final StopMCUPushMemberToOtherT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStopMcuPushMemberToOther", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // Success is reported by status alone, because the servant returns
                        // nothing.
                        __servant.IFCReqStopMcuPushMemberToOther(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only a stored user exception changes the outcome here. DispatchOK lets the
                // method finish after cleanup.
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
    	catch(java.lang.Throwable ex)
    	{
    	    // Wrapping here is the last stop for unexpected exceptions in this void operation.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	}
    }

    /**
     * Dispatches IFCReqWebrtcGetVideo with a string argument and returns the servant's string
     * through the same Direct pattern.
     */
    public String IFCReqWebrtcGetVideo(final Identity __id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqWebrtcGetVideo", OperationMode.Normal, __context);
        // The servant's String result comes back through this holder.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    CallingVOP __servant = (CallingVOP)__obj;
                    try
                    {
                        // The servant's reply is stored before run reports DispatchOK, so it is in
                        // place when the outer method reads it.
                        __result.value = __servant.IFCReqWebrtcGetVideo(__id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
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
                // The Direct is destroyed before the result, or any exception, reaches the caller.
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
    	catch(java.lang.Throwable ex)
    	{
    	    // Other exceptions are wrapped. The return on the next line is there because
    	    // throwWrapper is declared void.
    	    LocalExceptionWrapper.throwWrapper(ex);
    	    return __result.value;
    	}
    }
}
