/*
 * Runs PttOP operations in-process. Each method builds a Current with the operation name, mode and
 * context, wraps the servant call in an IceInternal.Direct, and passes it to the target servant's
 * __collocDispatch. The Direct's run method checks the servant's type, calls it, and stores any
 * return value in a holder that the outer method reads after dispatch. Captured user exceptions
 * are rethrown through throwUserException, SystemException and Error propagate unchanged, and
 * other Throwables go to LocalExceptionWrapper.throwWrapper. destroy runs in finally on every
 * path.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

public final class _PttOPDelD extends _ObjectDelD implements _PttOPDel
{
    /**
     * Idempotent void call that declares no user exceptions, so run has no UserException catch. A
     * DispatchUserException status is still handled by throwUserException.
     */
    public void
    IFCGetUploadPTTSessionChangeState(Identity ttServer, String state, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, mode and context that a remote
        // request would carry, so the servant sees the same fields.
        final Current __current = new Current();
        __initCurrent(__current, "IFCGetUploadPTTSessionChangeState", OperationMode.Idempotent, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    // The type check applies only to a non-null object. An object that is not a
                    // PttOP is reported as OperationNotExistException, naming the identity, facet
                    // and operation.
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    __servant.IFCGetUploadPTTSessionChangeState(ttServer, state, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch runs the Direct against the servant. A DispatchUserException
                // status means run recorded an exception, and throwUserException rethrows it on
                // this thread.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return;
            }
            finally {
                // destroy runs in finally, so the Direct is released whether the servant returned
                // or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions propagate unchanged. Any other Throwable is passed to
            // throwWrapper below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Reached only if throwWrapper returns without throwing; the call then ends normally.
            return;
        }
    }

    /**
     * Normal-mode call returning CommonRequestT. run can only return a DispatchStatus, so the
     * servant's result reaches this method through __result.
     */
    public CommonRequestT
    IFCReqApplyRight(Identity ccttasServer, PttReqRightT reqRT, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqApplyRight", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can write into it; it is read only after
        // dispatch completes.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqApplyRight(ccttasServer, reqRT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // setUserException stores the exception on the Direct. The
                        // DispatchUserException status tells the outer method to rethrow it once
                        // dispatch returns.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is caught before Throwable so it propagates as it is instead of going to
            // throwWrapper.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // If throwWrapper returns, whatever the holder contains is returned, which is unset
            // when the servant never produced a result.
            return __result.value;
        }
    }

    /**
     * Same pattern as IFCGetUploadPTTSessionChangeState: Idempotent, void, no user-exception
     * catch, passing ccttasServer and infoT.
     */
    public void
    IFCReqGetGroupInfo(Identity ccttasServer, PttReqGroupInfoT infoT, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGroupInfo", OperationMode.Idempotent, __ctx);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    __servant.IFCReqGetGroupInfo(ccttasServer, infoT, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return;
        }
    }

    /**
     * Same pattern as IFCReqApplyRight in Normal mode, returning the servant's PttTimeOutT for
     * userName through a PttTimeOutTHolder.
     */
    public PttTimeOutT
    IFCReqGetIntercomTimeoutInfo(Identity cctServer, String userName, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetIntercomTimeoutInfo", OperationMode.Normal, __ctx);
        final PttTimeOutTHolder __result = new PttTimeOutTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetIntercomTimeoutInfo(cctServer, userName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as IFCReqApplyRight, returning PttReqMemberInfoRT for the reqGM request through
     * its holder.
     */
    public PttReqMemberInfoRT
    IFCReqGetMemberInfo(Identity cctts, PttReqMemberInfoT reqGM, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberInfo", OperationMode.Normal, __ctx);
        final PttReqMemberInfoRTHolder __result = new PttReqMemberInfoRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetMemberInfo(cctts, reqGM, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same pattern for the variant that takes PttReqMemberInfoT1 and returns PttReqMemberInfoRT1.
     */
    public PttReqMemberInfoRT1
    IFCReqGetMemberInfo2(Identity cctts, PttReqMemberInfoT1 reqGM, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberInfo2", OperationMode.Normal, __ctx);
        final PttReqMemberInfoRT1Holder __result = new PttReqMemberInfoRT1Holder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetMemberInfo2(cctts, reqGM, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Idempotent but returns a value. The String goes through a StringHolder, and run catches no
     * UserException because none is declared.
     */
    public String
    IFCReqReportPTTSessionChangeState(Identity ttServer, String state, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqReportPTTSessionChangeState", OperationMode.Idempotent, __ctx);
        // Holder for the String, read only after dispatch returns.
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    __result.value = __servant.IFCReqReportPTTSessionChangeState(ttServer, state, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Normal-mode call returning an int through an IntHolder. Servant user exceptions are captured
     * and rethrown like the other Normal-mode calls.
     */
    public int
    IFCReqSetIntercomTimeoutInfo(Identity cctServer, PttTimeOutT timeOut, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetIntercomTimeoutInfo", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    PttOP __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetIntercomTimeoutInfo(cctServer, timeOut, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // If throwWrapper returns, the IntHolder's value is returned, which is 0 unless the
            // servant set it.
            return __result.value;
        }
    }
}
