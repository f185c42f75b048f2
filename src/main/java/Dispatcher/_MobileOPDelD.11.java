package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

/**
 * Runs MobileOP operations directly against a servant in the same process, without marshaling a
 * request. Every method follows one pattern. It builds a Current for the operation and wraps the
 * servant call in an IceInternal.Direct. It dispatches that through the servant's
 * __collocDispatch, rethrows any user exception the servant raised, and finally releases the
 * Direct.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Collocated call for IFCReqGetMemberInfo2. The servant's PttReqMemberInfoRT1 is returned as
     * is. A user exception from the servant reaches the caller through throwUserException. Ice
     * system exceptions and Error pass through unchanged, and any other Throwable leaves through
     * throwWrapper as a LocalExceptionWrapper.
     */
    @Override
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity __id, PttReqMemberInfoT1 in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        // The operation name must match the servant's operation exactly, because it is stored in
        // Current and reported in the OperationNotExistException below. Normal mode marks the call
        // as not safe to repeat automatically.
        __initCurrent(__current, "IFCReqGetMemberInfo2", OperationMode.Normal, __context);
        // The anonymous Direct can only capture final locals, so the servant's return value is
        // carried out of run through this mutable holder.
        final PttReqMemberInfoRT1Holder __result = new PttReqMemberInfoRT1Holder();
        try
        {
            // The Direct carries the Current. Its run method is what __collocDispatch calls back
            // with the servant found for the identity.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        // A servant of some other type registered under this identity does not
                        // offer the operation. That case is reported as
                        // OperationNotExistException, built from the identity, facet and operation
                        // name held in Current.
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqGetMemberInfo2(__id,in,__current);
                            return DispatchStatus.DispatchOK;
                            
                        }
                        catch(Ice.UserException ex)
                        {
                            // run declares no checked exceptions, so a user exception cannot leave
                            // it directly. It is stored on the Direct and signalled by the
                            // DispatchUserException status instead.
                            setUserException(ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // The status returned by the dispatch decides whether the user exception stored in
                // run must be rethrown here.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored with setUserException, so the caller
                    // sees the servant's user exception rather than a status.
                    __direct.throwUserException();
                }
                // The value is read before the finally block destroys the Direct. The holder is a
                // local of this method, so destroy does not touch it.
                return __result.value;
            }
            finally
            {
                // Placed in finally so the Direct is released on every path, including when
                // throwUserException has just thrown.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown before the Throwable clause can catch it, so it reaches the caller
            // unwrapped. Java requires these narrower clauses to stay ahead of the Throwable
            // clause.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions, including the OperationNotExistException raised in run, also
            // pass through unwrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything else, such as a runtime exception from the servant, is handed to
            // throwWrapper to be raised as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java cannot see that throwWrapper ends the method, so a return is needed after the try
        // statement. It is reached only if that call returns normally.
        return __result.value;
    }

    /**
     * Collocated call for IFCReqReportPTTSessionChangeState. Unlike most methods here, it is
     * Idempotent and declares no Error. It therefore has no Error clause, and run has no
     * UserException catch.
     */
    @Override
    public java.lang.String IFCReqReportPTTSessionChangeState(Identity __id,java.lang.String employeeID,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper 
    {
        Current __current = new Current();
        // Idempotent mode marks the call as safe to repeat, which Ice may take into account when
        // deciding on a retry.
        __initCurrent(__current, "IFCReqReportPTTSessionChangeState", OperationMode.Idempotent, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        // Without a catch of Ice.UserException, run here never returns
                        // DispatchUserException itself.
                        __result.value = __servant.IFCReqReportPTTSessionChangeState(__id,employeeID,__current);
                        return DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            // With no Error clause in this method, an Error reaching this point falls to the
            // Throwable clause below and is wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqSetIntercomTimeoutInfo. The int result travels through an
     * IntHolder, because the anonymous run cannot assign a captured primitive local.
     */
    @Override
    public int IFCReqSetIntercomTimeoutInfo(Identity __id, PttTimeOutT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSetIntercomTimeoutInfo", OperationMode.Normal, __context);
        // The holder starts at 0, but that value is only returned after run has stored the
        // servant's result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqSetIntercomTimeoutInfo(__id,in,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqAllOnlineEmployeeRegState. Besides the identity, it sends no
     * argument to the servant. Exceptions are handled as in IFCReqGetMemberInfo2.
     */
    @Override
    public java.lang.String IFCReqAllOnlineEmployeeRegState(Identity __id,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqAllOnlineEmployeeRegState", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqAllOnlineEmployeeRegState(__id,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqAllOnlineEmployeeRegState2. busiCodeID is passed to the servant
     * unchanged, and no value is checked here.
     */
    @Override
    public java.lang.String IFCReqAllOnlineEmployeeRegState2(Identity __id,java.lang.String busiCodeID,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqAllOnlineEmployeeRegState2", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqAllOnlineEmployeeRegState2(__id,busiCodeID,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqAllUserRegState. The other argument goes to the servant unchanged,
     * and the servant's String is returned as is.
     */
    @Override
    public java.lang.String IFCReqAllUserRegState(Identity __id,java.lang.String other,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqAllUserRegState", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqAllUserRegState(__id,other,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqAllUserRegStateByJson. Same shape as IFCReqAllUserRegState, with
     * other passed unchanged. Any parsing of the string is left to the servant.
     */
    @Override
    public java.lang.String IFCReqAllUserRegStateByJson(Identity __id,java.lang.String other,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqAllUserRegStateByJson", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqAllUserRegStateByJson(__id,other,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqChangePasswd. The ChangePassWordT argument is handed to the
     * servant as the same reference, and the servant's ChangePassWordRT is returned as is.
     */
    @Override
    public ChangePassWordRT IFCReqChangePasswd(Identity __id, ChangePassWordT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangePasswd", OperationMode.Normal, __context);
        // A holder for the structure result, needed for the same capture reason as in the other
        // methods.
        final ChangePassWordRTHolder __result = new ChangePassWordRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqChangePasswd(__id,in,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqForceLogout. The boolean result travels through a BooleanHolder,
     * which starts as false until run stores the servant's answer.
     */
    @Override
    public boolean IFCReqForceLogout(Identity __id, ForceKickOutT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqForceLogout", OperationMode.Normal, __context);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqForceLogout(__id,in,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqLogin. The LoginT argument is passed to the servant unchanged, and
     * its LoginRT is returned as is.
     */
    @Override
    public LoginRT IFCReqLogin(Identity __id, LoginT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqLogin", OperationMode.Normal, __context);
        final LoginRTHolder __result = new LoginRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqLogin(__id,in,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqLoginForce. The data string is passed unchanged, and Normal mode
     * keeps the call from being treated as safe to repeat.
     */
    @Override
    public java.lang.String IFCReqLoginForce(Identity __id,java.lang.String data,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqLoginForce", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqLoginForce(__id,data,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqLoginState. employeeID goes to the servant unchanged, and the
     * servant's String is returned.
     */
    @Override
    public java.lang.String IFCReqLoginState(Identity __id,java.lang.String employeeID,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqLoginState", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqLoginState(__id,employeeID,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqLogout. The LogoutT argument is passed unchanged, and the
     * servant's LogoutRT is returned as is.
     */
    @Override
    public LogoutRT IFCReqLogout(Identity __id, LogoutT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqLogout", OperationMode.Normal, __context);
        final LogoutRTHolder __result = new LogoutRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqLogout(__id,in,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqRelogin. It returns nothing, so there is no result holder and no
     * trailing return. Like IFCReqReportPTTSessionChangeState, it is Idempotent, run has no
     * UserException catch, and there is no Error clause.
     */
    @Override
    public void IFCReqRelogin(Identity __id, ReloginT in,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent mode marks the call as safe to repeat.
        __initCurrent(__current, "IFCReqRelogin", OperationMode.Idempotent, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        // Without a catch of Ice.UserException, run never returns
                        // DispatchUserException itself.
                        __servant.IFCReqRelogin(__id,in,__current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The status check still applies, so a DispatchUserException status from the
                // dispatch is turned back into the stored exception.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Released in finally, as in the methods that return a value, so no path leaves
                // the Direct undestroyed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // For a void method, nothing needs to follow the wrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Collocated call for IFCReqReportOSRegState. The data string is passed unchanged, and the
     * servant's String is returned as is.
     */
    @Override
    public java.lang.String IFCReqReportOSRegState(Identity __id,java.lang.String data,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReportOSRegState", OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqReportOSRegState(__id,data,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call for IFCReqSendHB. The int type is passed to the servant unchanged, with no
     * range checked here, and the servant's HeartbeatRT is returned as is.
     */
    @Override
    public HeartbeatRT IFCReqSendHB(Identity __id,int type,java.util.Map<java.lang.String, java.lang.String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,Error 
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendHB", OperationMode.Normal, __context);
        // A holder for the structure result, for the same capture reason as in the other methods.
        final HeartbeatRTHolder __result = new HeartbeatRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MobileOP __servant = null;
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MobileOP)__obj;
                        }
                        try
                        {
                            __result.value = __servant.IFCReqSendHB(__id,type,__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

}
