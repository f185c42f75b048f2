/*
 * Runs each RegisterOP operation in-process instead of sending a request over the wire. Every
 * method fills an Ice.Current with the operation name, call mode and caller context, wraps a call
 * to the matching servant method in an anonymous Direct, and passes that Direct to the servant's
 * __collocDispatch. The servant's result comes back through a holder object, because code inside
 * the anonymous class cannot assign the enclosing method's locals. User exceptions are stored in
 * the Direct and rethrown after dispatch. Ice system exceptions propagate unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper; each Direct is destroyed in a finally
 * block.
 */
package Dispatcher;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: it extends Ice._ObjectDelD, which supplies __initCurrent, and implements
 * _RegisterOPDel, so each method takes the caller's context map and an invocation observer in
 * addition to the operation arguments.
 */
public final class _RegisterOPDelD extends Ice._ObjectDelD implements _RegisterOPDel
{
    /**
     * Returns the servant's string for IFCReqAllOnlineEmployeeRegState, which takes no argument
     * beyond the identity; __ident is final because the anonymous Direct below captures it.
     */
    public String IFCReqAllOnlineEmployeeRegState(final Identity __ident, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // A new Current is built on every call and carries the request description to the servant;
        // nothing in this class reuses one across calls.
        Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the context map in __current; the name given
        // here is the one an OperationNotExistException below reports.
        __initCurrent(__current, "IFCReqAllOnlineEmployeeRegState", Ice.OperationMode.Normal, __context);
        // run() executes inside an anonymous class, which can only read final locals, so it writes
        // the servant's answer into this holder's value field and the method reads it back after
        // dispatch.
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct pairs __current with the code to run against the servant; the servant
            // itself is then obtained through __direct.getServant().
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    // A non-null object that is not a RegisterOP cannot serve this operation, so
                    // the call fails with OperationNotExistException built from the identity,
                    // facet and operation held in __current.
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The servant receives the same Current, so it sees the operation name and
                        // context set up above.
                        __result.value = __servant.IFCReqAllOnlineEmployeeRegState(__ident, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception is not thrown out of run(); it is stored in the Direct
                        // and signalled only by the DispatchUserException status, to be rethrown
                        // once dispatch has returned.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant and yields its status. Example:
                // if the servant returns a string, run() stores it in the holder and returns
                // DispatchOK, the check below is skipped, and that string is returned.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that setUserException stored, so it passes through
                    // the catch branches below, with destroy() running first.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Runs on success, on a user exception and on any other failure, so the Direct is
                // always destroyed before the method returns or throws.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The declared Error type is rethrown as is; because this branch comes before the
            // Throwable branch, Error is never wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including anything raised inside run() that is neither Error
            // nor SystemException, is handed to LocalExceptionWrapper.throwWrapper to be rethrown
            // in a form the throws clause allows.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return here because throwWrapper is not known to always throw; it is
        // reached only if throwWrapper returns, and it then yields the holder's current value.
        return __result.value;
    }

    /**
     * Same dispatch as IFCReqAllOnlineEmployeeRegState, but it also forwards the caller's message
     * string, which is final so run() can capture it.
     */
    public String IFCReqAllOnlineEmployeeRegState2(final Identity __ident, final String message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // This name differs from the previous method's only by the trailing 2; it is what
        // identifies the operation in __current and in any OperationNotExistException.
        __initCurrent(__current, "IFCReqAllOnlineEmployeeRegState2", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The message is passed through unchanged; this delegate neither reads nor
                        // checks it.
                        __result.value = __servant.IFCReqAllOnlineEmployeeRegState2(__ident, message, __current);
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
                // The dispatch status decides the outcome: DispatchOK returns the holder's string,
                // and DispatchUserException rethrows the stored exception.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The Direct is released even when the servant or throwUserException throws.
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

    /**
     * Forwards message and the identity and returns the servant's string. Its structure is
     * identical to the methods above, so a change to the exception handling must be repeated in
     * every method of this class.
     */
    public String IFCReqAllUserRegState(final Identity __ident, final String message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // As in every operation except IFCReqRelogin, the mode is Normal.
        __initCurrent(__current, "IFCReqAllUserRegState", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // A different servant method from the two before, with the same argument
                        // shape.
                        __result.value = __servant.IFCReqAllUserRegState(__ident, message, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * Another message-in, string-out operation; only the operation name and the servant method
     * differ from IFCReqAllUserRegState.
     */
    public String IFCReqAllUserRegStateByJson(final Identity __ident, final String message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqAllUserRegStateByJson", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The servant's string is stored as returned, with no parsing or checking
                        // here.
                        __result.value = __servant.IFCReqAllUserRegStateByJson(__ident, message, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * Takes a ChangePassWordT and returns a ChangePassWordRT, so the result travels through
     * ChangePassWordRTHolder rather than Ice.StringHolder.
     */
    public ChangePassWordRT IFCReqChangePasswd(final Identity __ident, final ChangePassWordT webChgPW, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqChangePasswd", Ice.OperationMode.Normal, __context);
        // The holder's value type must match the servant's return type, because run() assigns the
        // servant's result straight into value.
        ChangePassWordRTHolder __result = new ChangePassWordRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // webChgPW reaches the servant as the same reference the caller supplied;
                        // this method makes no copy of it.
                        __result.value = __servant.IFCReqChangePasswd(__ident, webChgPW, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Returns the ChangePassWordRT the servant produced, exactly as stored in the
                // holder.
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

    /**
     * Returns the servant's boolean through Ice.BooleanHolder; run() itself must return the
     * dispatch status, so the boolean cannot be its return value.
     */
    public boolean IFCReqForceLogout(final Identity __ident, final ForceKickOutT webForceLogout, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqForceLogout", Ice.OperationMode.Normal, __context);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // webForceLogout is forwarded together with the identity and the Current.
                        __result.value = __servant.IFCReqForceLogout(__ident, webForceLogout, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Example: a servant answering true leads to DispatchOK and true is returned here;
                // if it throws a user exception instead, this line is never reached and the
                // exception leaves through throwUserException.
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

    /**
     * LoginT goes in and LoginRT comes out via LoginRTHolder, with the same Normal mode as the
     * other operations apart from IFCReqRelogin.
     */
    public LoginRT IFCReqLogin(final Identity __ident, final LoginT webLogin, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqLogin", Ice.OperationMode.Normal, __context);
        LoginRTHolder __result = new LoginRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The LoginRT returned by the servant is kept in the holder until after
                        // the status check.
                        __result.value = __servant.IFCReqLogin(__ident, webLogin, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // destroy() runs before the LoginRT or any exception leaves the method.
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

    /**
     * Takes a message string and returns a string; it shares nothing with IFCReqLogin in this
     * class beyond the pattern, since each call builds its own Current, holder and Direct.
     */
    public String IFCReqLoginForce(final Identity __ident, final String message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqLoginForce", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // message and __ident are both captured by run() and handed over
                        // unchanged.
                        __result.value = __servant.IFCReqLoginForce(__ident, message, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * Passes employeeID rather than a general message; the parameter is final only so that run()
     * can capture it.
     */
    public String IFCReqLoginState(final Identity __ident, final String employeeID, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqLoginState", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The servant's string is returned to the caller as is once the status is
                        // DispatchOK.
                        __result.value = __servant.IFCReqLoginState(__ident, employeeID, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * LogoutT goes in and LogoutRT comes out through LogoutRTHolder.
     */
    public LogoutRT IFCReqLogout(final Identity __ident, final LogoutT webLogout, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqLogout", Ice.OperationMode.Normal, __context);
        LogoutRTHolder __result = new LogoutRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // As in the other methods, run() only records the result; the return
                        // happens after dispatch and the status check.
                        __result.value = __servant.IFCReqLogout(__ident, webLogout, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * Unlike every other method here, it returns nothing, declares only LocalExceptionWrapper, and
     * is dispatched in Idempotent mode.
     */
    public void IFCReqRelogin(final Identity __ident, final ReloginT webRelogin, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Idempotent is the mode __current carries to the servant for this operation, in place of
        // the Normal mode used everywhere else in this class.
        __initCurrent(__current, "IFCReqRelogin", Ice.OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    // There is no result holder and no UserException catch: the call's only
                    // outcome is the DispatchOK status, and anything the servant throws leaves
                    // run() directly.
                    __servant.IFCReqRelogin(__ident, webRelogin, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // With no separate Error branch, only Ice system exceptions pass through unchanged
            // here; everything else goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method is void, so no fallback return follows the catch blocks.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * A message string goes in and a status string comes out, following the same Normal-mode
     * pattern.
     */
    public String IFCReqReportOSRegState(final Identity __ident, final String message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqReportOSRegState", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // The servant's string is stored in the holder for the return below.
                        __result.value = __servant.IFCReqReportOSRegState(__ident, message, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * th is a primitive int captured by run(), and HeartbeatRTHolder carries the HeartbeatRT
     * result back.
     */
    public HeartbeatRT IFCReqSendHB(final Identity __ident, final int th, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendHB", Ice.OperationMode.Normal, __context);
        HeartbeatRTHolder __result = new HeartbeatRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // Example: a call with th = 5 passes 5 to the servant's IFCReqSendHB
                        // unchanged; the HeartbeatRT it returns lands in __result.value and is
                        // returned after DispatchOK.
                        __result.value = __servant.IFCReqSendHB(__ident, th, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        return __result.value;
    }

    /**
     * Takes the same int argument as IFCReqSendHB but returns a string through Ice.StringHolder;
     * the two calls keep no shared state in this class.
     */
    public String IFCReqSendHB2(final Identity __ident, final int th, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendHB2", Ice.OperationMode.Normal, __context);
        Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RegisterOP __servant = null;
                    if(__obj != null && !(__obj instanceof RegisterOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (RegisterOP)__obj;
                    try
                    {
                        // th is forwarded as passed, and the servant's string answer fills the
                        // holder.
                        __result.value = __servant.IFCReqSendHB2(__ident, th, __current);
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
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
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
        // This fallback return exists for the same reason as in the other non-void methods, and is
        // reached only if throwWrapper returns.
        return __result.value;
    }
}
