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

/*
 * Direct-dispatch delegate methods that forward each MobileOP request to the
 * collocated servant and return its result, passing user exceptions back to
 * the caller and wrapping other failures.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Runs IFCReqCreateSOSCall on the servant in this process without marshalling. __ident and in1
     * are handed to the servant directly by this method, not copied here. __observer is accepted
     * but not used in this body.
     */
    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity __ident, CreateSOSCallT in1, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Final because the anonymous Direct below reads its id, facet and operation.
        final Current __current = new Current();
        // The servant sees this name in Current.operation, and OperationNotExistException reports
        // it, so it has to match the operation being called exactly.
        __initCurrent(__current, "IFCReqCreateSOSCall", OperationMode.Normal, __context);
        // A holder is used instead of a local variable because the anonymous run method cannot
        // assign to a local of this method. run stores the servant's result here.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            // Direct is built inside the outer try but before the inner one. If construction
            // throws, the finally below is skipped, which is correct because no Direct exists to
            // destroy, and the exception goes through the outer catches.
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    // A non-null object that is not a MobileOP is refused with
                    // OperationNotExistException. It carries the identity, facet and operation
                    // from __current.
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only UserException is caught here. Any other exception from the servant
                    // leaves run, propagates out of __collocDispatch, and reaches the outer
                    // catches.
                    try
                    {
                        __result.value = __servant.IFCReqCreateSOSCall(__ident, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The exception is stored on the Direct instead of thrown. The returned
                        // status tells the code after dispatch to rethrow it.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch goes through the servant's __collocDispatch, which calls run above. The
                // status checked next is the one produced there.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // This check has to come before the return. After a user exception __result.value
                // was never assigned, so returning it would pass off the holder's initial value as
                // a result.
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Runs on success, on a user exception and on any other throw, so every Direct
                // built here is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Error ex0)
        {
            // Errors pass through unchanged, ahead of the catch-all below.
            throw ex0;
        }
        catch(SystemException ex1)
        {
            // Ice system exceptions are rethrown as they are, not wrapped.
            throw ex1;
        }
        catch(Throwable ex2)
        {
            // Anything else ends up here and goes to LocalExceptionWrapper.throwWrapper, matching
            // this method's throws clause. That includes the UserException rethrown by
            // throwUserException, because it is neither an Error nor a SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqCreateScheduleConf. The String
     * result travels in a StringHolder.
     */
    @Override
    public String IFCReqCreateScheduleConf(Identity __ident, String in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Must name IFCReqCreateScheduleConf so the servant and any OperationNotExistException see
        // the right operation.
        __initCurrent(__current, "IFCReqCreateScheduleConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqCreateScheduleConf(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqCreateVideoUploadCall. It shares
     * the CreateConfRT result type and CreateConfRTHolder, but its argument is an
     * UploadVideoCallT.
     */
    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity __ident, UploadVideoCallT in1, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Each operation sets its own name here. Copying this block for a new operation without
        // changing the string would misreport the operation.
        __initCurrent(__current, "IFCReqCreateVideoUploadCall", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqCreateVideoUploadCall(__ident, in1, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqDelMember, with the DelMemberRT
     * result held in a DelMemberRTHolder.
     */
    @Override
    public DelMemberRT IFCReqDelMember(Identity __ident, DelMemberT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDelMember", OperationMode.Normal, __context);
        // Left at its initial value if the servant raises a user exception; the status check below
        // prevents returning it in that case.
        final DelMemberRTHolder __result = new DelMemberRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqDelMember(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqDeleteScheduleConf. It takes and
     * returns a String, carried in a StringHolder.
     */
    @Override
    public String IFCReqDeleteScheduleConf(Identity __ident, String in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteScheduleConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqDeleteScheduleConf(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqEndConf. It takes a
     * ForceEndConfeT and returns a CommonRequestT through a CommonRequestTHolder.
     */
    @Override
    public CommonRequestT IFCReqEndConf(Identity __ident, ForceEndConfeT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqEndConf", OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqEndConf(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqEndShareScreen. It takes and
     * returns a String via a StringHolder.
     */
    @Override
    public String IFCReqEndShareScreen(Identity __ident, String in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqEndShareScreen", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqEndShareScreen(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqFixScheduleConf. It takes and
     * returns a String via a StringHolder.
     */
    @Override
    public String IFCReqFixScheduleConf(Identity __ident, String in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqFixScheduleConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqFixScheduleConf(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqForbiddenHear. It takes a HearT
     * and returns a HearRT through a HearRTHolder.
     */
    @Override
    public HearRT IFCReqForbiddenHear(Identity __ident, HearT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqForbiddenHear", OperationMode.Normal, __context);
        final HearRTHolder __result = new HearRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqForbiddenHear(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqForbiddenTalk. It takes a
     * SpeakerT and returns a SpeakerRT through a SpeakerRTHolder.
     */
    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqForbiddenTalk", OperationMode.Normal, __context);
        final SpeakerRTHolder __result = new SpeakerRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqForbiddenTalk(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqForceBreak. It takes a
     * CallCommonT and returns a CallCommonRT through a CallCommonRTHolder.
     */
    @Override
    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // IFCReqForceBreak, IFCReqForceDemolition and IFCReqForceInsert have the same signature,
        // so only this string and the servant call tell them apart.
        __initCurrent(__current, "IFCReqForceBreak", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqForceBreak(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqForceDemolition. It has the
     * CallCommonT and CallCommonRT types of IFCReqForceBreak.
     */
    @Override
    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqForceDemolition", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Must call IFCReqForceDemolition to match the name set in __initCurrent.
                        // A sibling with the same signature would still compile here.
                        __result.value = __servant.IFCReqForceDemolition(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqForceInsert. It has the
     * CallCommonT and CallCommonRT types of IFCReqForceBreak.
     */
    @Override
    public CallCommonRT IFCReqForceInsert(Identity __ident, CallCommonT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqForceInsert", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Must call IFCReqForceInsert to match the name set in __initCurrent. A
                        // sibling with the same signature would still compile here.
                        __result.value = __servant.IFCReqForceInsert(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqGetAllFixMeetingSessions. It
     * takes and returns a String via a StringHolder.
     */
    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity __ident, String in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllFixMeetingSessions", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.IFCReqGetAllFixMeetingSessions(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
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
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

    /**
     * Same collocated dispatch as IFCReqCreateSOSCall, for IFCReqGetAllMember. This is the only
     * operation here that returns an array, and it is carried in an AllCallMemberRSeqHolder.
     */
    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity __ident, AllCallMemberT in, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllMember", OperationMode.Normal, __context);
        final AllCallMemberRSeqHolder __result = new AllCallMemberRSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array the servant returns is stored and later returned as it is.
                        // This method neither copies nor checks it, so its length and contents are
                        // whatever the servant produced.
                        __result.value = __servant.IFCReqGetAllMember(__ident, in, __current);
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
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Reached only when dispatch did not report a user exception. The array returned
                // is the one run stored.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex0)
        {
            throw ex0;
        }
        catch(SystemException ex1)
        {
            throw ex1;
        }
        catch(Throwable ex2)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex2);
            // Never reached.
            return __result.value;
        }
    }

}
