/*
 * Runs the BusinessOP operations by calling the servant object directly, with no parameter
 * marshaling. Each method fills a fresh Ice Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous Direct whose run method checks
 * the servant's type, calls it and stores any user exception instead of throwing it. The servant's
 * __collocDispatch is given that Direct; a DispatchUserException status makes the method rethrow
 * the stored exception, and the Direct is destroyed in a finally block before the method leaves.
 * Results travel from run back to the caller through final holder objects, because the anonymous
 * class cannot assign the caller's locals.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * Implements _BusinessOPDel on top of _ObjectDelD, which supplies __initCurrent. The class
 * declares no fields of its own, so all per-call state lives in the Current, the Direct and the
 * holder created inside each method.
 */
public final class _BusinessOPDelD extends _ObjectDelD implements _BusinessOPDel
{
    /**
     * The only void operation in this class, so no holder is needed and the method simply returns
     * once dispatch ends without a user exception. The id and busFileReceived parameters are final
     * so the anonymous Direct can capture them.
     */
    @Override
    public void opBusFileReceived(final Identity id, final BusFileReceivedT busFileReceived, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // A new Current is built for every call and never shared. run later reads its id, facet
        // and operation fields when it has to build OperationNotExistException.
        Current __current = new Current();
        // The name recorded here is what the servant sees in Current.operation and what
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "opBusFileReceived", OperationMode.Normal, __context);
        try
        {
            // The Direct is constructed around the Current. Its run method receives the servant
            // object and performs the actual call.
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    // An object that is not a BusinessOP cannot serve this operation, so the call
                    // fails with OperationNotExistException carrying the identity, facet and
                    // operation taken from the Current.
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The servant receives the same Current that was initialised above,
                        // including the caller's context map.
                        __servant.opBusFileReceived(id, busFileReceived, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The user exception is stored on the Direct rather than thrown out of
                        // run. The DispatchUserException status tells the code after dispatch to
                        // rethrow it once __collocDispatch has returned.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant yields the object to dispatch to. Only the DispatchUserException
                // status needs handling here, because DispatchOK means the servant returned
                // normally.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException. The catch clauses below
                    // then sort it by type.
                    __direct.throwUserException();
                }
                return;
            }
            finally
            {
                // destroy runs on normal return and on every exception path alike, so the Direct
                // is released even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Exceptions of the declared Error type pass through unchanged, which keeps them
            // visible to the caller as themselves.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are also rethrown unchanged and are not wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other throwable, such as an undeclared user exception or an unchecked exception
            // from the servant, is handed to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's boolean answer for the receive-change request. The answer is passed
     * out of the anonymous run method through an Ice.BooleanHolder.
     */
    @Override
    public boolean opChangeBusFileReceive(final Identity id, final SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opChangeBusFileReceive", OperationMode.Normal, __context);
        // Declared final so run can write into it. The outer method reads value only after
        // dispatch has finished.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The servant's return value is stored in the holder. If the servant
                        // throws, the holder is left unchanged.
                        __result.value = __servant.opChangeBusFileReceive(id, sendBusFileReceive, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Reached only when dispatch ended without a user exception, so value holds what
                // the servant returned.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a return on this path, because throwWrapper is an ordinary method
            // call. The value returned is whatever the holder contains at that point.
            return __result.value;
        }
    }

    /**
     * Forwards the identity and the msgId string to the servant unchanged and returns its boolean
     * result. No check is made on msgId here; a null string reaches the servant as null.
     */
    @Override
    public boolean opDeleteBusInfo(final Identity id, final String msgId, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opDeleteBusInfo", OperationMode.Normal, __context);
        // Same holder pattern as the other boolean operations: written inside run, read after
        // dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // Both arguments reach the servant as the same references the caller
                        // passed, since nothing is marshaled along the way.
                        __result.value = __servant.opDeleteBusInfo(id, msgId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returns the servant's result only after the user-exception check has passed.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Takes only the identity and returns an array of BusinessTypeRT. The array is carried back
     * through BusinessTypeRTSeqHolder.
     */
    @Override
    public BusinessTypeRT[] opGetBusinessTypes(final Identity id, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetBusinessTypes", OperationMode.Normal, __context);
        // The holder's value is assigned only by run. If the servant returns null, null is what
        // this method returns.
        final BusinessTypeRTSeqHolder __result = new BusinessTypeRTSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The array the servant returns is stored as is; no copy is made before it
                        // reaches the caller.
                        __result.value = __servant.opGetBusinessTypes(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returns the same array reference the servant produced.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of the method ends in a return statement.
            return __result.value;
        }
    }

    /**
     * Passes the query structure to the servant and returns its GetNotReceivedInfoRT result
     * through GetNotReceivedInfoRTHolder.
     */
    @Override
    public GetNotReceivedInfoRT opGetNotReceivedInfo(final Identity id, final GetNotReceivedInfoT getNotReceivedInfo, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetNotReceivedInfo", OperationMode.Normal, __context);
        // Holds the servant's result between run and the return below.
        final GetNotReceivedInfoRTHolder __result = new GetNotReceivedInfoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The servant's object is stored as it was returned, with no marshaling in
                        // between.
                        __result.value = __servant.opGetNotReceivedInfo(id, getNotReceivedInfo, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returned only once __collocDispatch has reported that no user exception
                // occurred.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Reports the end of a business file transfer to the servant and returns its boolean result.
     */
    @Override
    public boolean opSendBusinessFileEnd(final Identity id, final SendBusFileEndT sendBusFileEnd, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSendBusinessFileEnd", OperationMode.Normal, __context);
        // Boolean holder that carries the servant's answer out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The same Current built above is passed along, so the servant sees this
                        // operation's name and the caller's context.
                        __result.value = __servant.opSendBusinessFileEnd(id, sendBusFileEnd, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returns the servant's result after the user-exception check.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Reports the end of a business info transfer and returns the servant's boolean result, using
     * the same holder-and-Direct sequence as the other operations.
     */
    @Override
    public boolean opSendBusinessInfoEnd(final Identity id, final SendBusInfoEndT sendBusInfoEnd, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSendBusinessInfoEnd", OperationMode.Normal, __context);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // Stores the servant's answer for the outer method to return.
                        __result.value = __servant.opSendBusinessInfoEnd(id, sendBusInfoEnd, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Reached only when no user exception was recorded.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Starts sending business info and returns the servant's SendBusInfoRT through
     * SendBusInfoRTHolder.
     */
    @Override
    public SendBusInfoRT opStartSendBusinessInfo(final Identity id, final StartSendBusInfoT startSendBusInfo, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opStartSendBusinessInfo", OperationMode.Normal, __context);
        final SendBusInfoRTHolder __result = new SendBusInfoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // The result object is kept by reference in the holder until the method
                        // returns it.
                        __result.value = __servant.opStartSendBusinessInfo(id, startSendBusInfo, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returned after dispatch has finished and the Direct's user-exception status has
                // been checked.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Starts a file send and returns the servant's StartSendBusFileRT through
     * StartSendBusFileRTHolder.
     */
    @Override
    public StartSendBusFileRT opStartSendFile(final Identity id, final StartSendBusFileT startSendBusFile, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opStartSendFile", OperationMode.Normal, __context);
        final StartSendBusFileRTHolder __result = new StartSendBusFileRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (BusinessOP)__obj;
                    }
                    try
                    {
                        // If the servant object is a BusinessOP, the call reaches it with the
                        // caller's arguments and the shared Current.
                        __result.value = __servant.opStartSendFile(id, startSendBusFile, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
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
                // Returns the servant's result once dispatch has completed without a user
                // exception.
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Completes every path with a return, as Java requires after the throwWrapper call.
            return __result.value;
        }
    }
}
