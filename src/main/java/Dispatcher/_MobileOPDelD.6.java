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

import java.util.Map;

/**
 * Delegate for calls whose target servant lives in the same communicator. Each method runs the
 * servant directly through a Direct instead of marshaling a request. Every method follows the same
 * template: build the Current, wrap the servant call in a Direct, dispatch, rethrow any user
 * exception, destroy the Direct, then sort failures by kind. A new operation should copy that
 * template step for step.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        // This is declared final so the anonymous Direct below can read it. Java lets inner
        // classes capture only final or effectively final locals.
        final Current __current = new Current();
        // The operation name must match the Slice operation exactly, because the Current carries
        // it into dispatch and into OperationNotExistException. Normal mode, not Idempotent, is
        // recorded for every operation in this class.
        __initCurrent(__current, "IFCReqStopMcuPushMemberToOther", OperationMode.Normal, __context);
        try
        {
            // The Direct holds the call to make on the servant. __collocDispatch invokes run with
            // the servant found for the Current.
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that is not a MobileOP is reported as a missing operation instead
                    // of failing with a ClassCastException. A null __obj passes this check
                    // untouched, so no such exception is raised for it here.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // The exception is built from the Current's id, facet and operation, so
                        // the operation string given to __initCurrent is what the caller sees as
                        // the missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // The void operation has no result holder. Reaching DispatchOK is the only
                        // sign of success.
                        __servant.IFCReqStopMcuPushMemberToOther(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // A user exception cannot be thrown out of run, so it is stored on the
                        // Direct and signalled by status. It is rethrown outside, after
                        // __collocDispatch has returned.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                // getServant returns the servant the Direct located for this Current. Dispatching
                // through it keeps the servant's own collocated dispatch in the path instead of
                // calling run directly.
                __status = __direct.getServant().__collocDispatch(__direct);
                // Only the user-exception status needs action. DispatchOK falls through, and
                // system exceptions from the servant already propagate as thrown.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This rethrows the stored user exception. As a checked UserException it is
                    // neither an Error nor a SystemException, so the outer catch passes it on to
                    // throwWrapper.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // This runs on success, on a user exception and on any other throwable, so each
                // Direct is destroyed exactly once per call whatever the outcome.
                __direct.destroy();
            }
        }
        catch(Throwable __ex)
        {
            // Errors such as OutOfMemoryError are rethrown unchanged so the wrapping below never
            // hides them.
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                // Ice system exceptions are rethrown as they are. Only the remaining throwables
                // are wrapped.
                throw (SystemException)__ex;
            }
            // Only exceptions that are neither an Error nor a SystemException get here, and
            // throwWrapper receives them. That keeps what escapes within the LocalExceptionWrapper
            // and Error named in the throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same template, returning a string through a StringHolder.
     */
    @Override
    public String IFCReqWebrtcGetVideo(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqWebrtcGetVideo", OperationMode.Normal, __context);
        // The result goes through a final holder because run, inside the anonymous class, cannot
        // assign to a local of this method. The holder's field starts out null.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // This is written only when the servant returns normally. On a user
                        // exception the holder keeps its earlier value and that value is never
                        // returned, because the exception is rethrown first.
                        __result.value = __servant.IFCReqWebrtcGetVideo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The return inside try still runs the finally block, so the Direct is destroyed
                // before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler needs this return because throwWrapper is an ordinary call that Java cannot
        // prove always throws. It is reached only if throwWrapper returns normally, and then it
        // yields whatever the holder held, which is null if the servant never assigned it.
        return __result.value;
    }

    /**
     * Same template, returning an FXDeviceRT array through FXDeviceSeqHolder. A null servant
     * result is returned as null, not as an empty array.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGet28181DeviceDetail", OperationMode.Normal, __context);
        // The sequence holder keeps the array reference the servant returned. An empty array and a
        // null both pass through unchanged.
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGet28181DeviceDetail(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template as IFCReqGet28181DeviceDetail but with a GetFXDeviceT argument. The operation
     * name string differs, and that difference is what separates the two on dispatch.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGet28181Devices", OperationMode.Normal, __context);
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGet28181Devices(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template, a single string in and a string out.
     */
    @Override
    public String IFCReqGetConfigByKey(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetConfigByKey", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetConfigByKey(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template. The KeyConfig array argument is handed to the servant as given, and the
     * servant's array comes back through KeyConfigSeqHolder.
     */
    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetConfigByKeys", OperationMode.Normal, __context);
        final KeyConfigSeqHolder __result = new KeyConfigSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetConfigByKeys(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * This is the KeyConfig1 variant of IFCReqGetConfigByKeys. It has its own operation name and
     * its own holder type, KeyConfigSeq1Holder, so the two must not be swapped when editing.
     */
    @Override
    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetConfigByKeys2", OperationMode.Normal, __context);
        final KeyConfigSeq1Holder __result = new KeyConfigSeq1Holder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetConfigByKeys2(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template, a string in and a string out.
     */
    @Override
    public String IFCReqGetEMServerInfo(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetEMServerInfo", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetEMServerInfo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template, a string in and a string out.
     */
    @Override
    public String IFCReqGetEmployeeBindingNumbers(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetEmployeeBindingNumbers", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetEmployeeBindingNumbers(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template, a string in and a string out.
     */
    @Override
    public String IFCReqGetGroupDetail(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGroupDetail", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetGroupDetail(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * This operation takes no in1 argument, so only id and the Current reach the servant.
     */
    @Override
    public String IFCReqGetGroupEmployeeChangeTime(Identity id, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGroupEmployeeChangeTime", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetGroupEmployeeChangeTime(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same template, a string in and a string out.
     */
    @Override
    public String IFCReqGetLicenseInfo(Identity id, String in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetLicenseInfo", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetLicenseInfo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * No in1 argument. The result comes back through LocalDNSPrefixRTHolder.
     */
    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity id, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetLocalPrefix", OperationMode.Normal, __context);
        final LocalDNSPrefixRTHolder __result = new LocalDNSPrefixRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetLocalPrefix(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The TreeT argument is passed to the servant as given, and the TreeRT result comes back
     * through TreeRTHolder.
     */
    @Override
    public TreeRT IFCReqGetLocalUserByType(Identity id, TreeT in1, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetLocalUserByType", OperationMode.Normal, __context);
        final TreeRTHolder __result = new TreeRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetLocalUserByType(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * No in1 argument. The result comes back through MealConfigHolder.
     */
    @Override
    public MealConfig IFCReqGetMealConfig(Identity id, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
            Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMealConfig", OperationMode.Normal, __context);
        final MealConfigHolder __result = new MealConfigHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetMealConfig(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Throwable __ex)
        {
            if(__ex instanceof Error)
            {
                throw (Error)__ex;
            }
            else if(__ex instanceof SystemException)
            {
                throw (SystemException)__ex;
            }
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
