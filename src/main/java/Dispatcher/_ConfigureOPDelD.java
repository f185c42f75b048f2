/*
 * Runs ConfigureOP operations in-process when the proxy and the servant share one communicator,
 * calling the servant through Ice's collocated Direct path rather than over the wire. Each public
 * method follows the same sequence: it fills a fresh Current with the operation name, the Normal
 * mode and the caller's context. It then wraps the servant call in an anonymous Direct, dispatches
 * it through the servant's __collocDispatch, and reads the result back from a holder that the
 * Direct callback wrote into. User exceptions are parked on the Direct and rethrown after
 * dispatch, and the finally block destroys each Direct.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * Collocated delegate for ConfigureOP, reusing the context setup in _ObjectDelD through
 * __initCurrent. Each method takes the target identity as in0, an optional request argument as
 * in1, and a context map. The InvocationObserver parameter is part of the delegate signature, but
 * the bodies shown here never read it.
 */
public final class _ConfigureOPDelD extends _ObjectDelD implements _ConfigureOPDel
{
    /**
     * Calls IFCReqGet28181DeviceDetail on the local servant and returns the FXDeviceRT array it
     * produced. in0 and in1 are final because the anonymous Direct below captures them, and a
     * non-final local cannot be used inside an anonymous class.
     */
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(final Identity in0, final GetFXDeviceDetailT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A new Current per call keeps the id, facet, operation and context of one invocation
        // separate from any other concurrent invocation on this delegate.
        Current __current = new Current();
        // The operation string set here is what OperationNotExistException reports if the servant
        // has the wrong type, so it must match this method's name exactly.
        __initCurrent(__current, "IFCReqGet28181DeviceDetail", OperationMode.Normal, __ctx);
        // The callback cannot assign to a local of this method, so the result travels out through
        // this final holder. It stays null if dispatch fails before the servant returns.
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        try
        {
            // run is invoked by the servant's __collocDispatch with the servant object. It reports
            // the outcome as a DispatchStatus rather than throwing user exceptions straight
            // through the dispatch machinery.
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A non-null servant of any other interface means the operation does not exist
                    // on that object, so the type check comes before the cast below.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant receives the same Current built above, so its implementation
                        // sees this call's context and identity.
                        __result.value = __servant.IFCReqGet28181DeviceDetail(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException stores the exception on the Direct. Returning
                        // DispatchUserException then tells the caller to rethrow it after dispatch
                        // completes, instead of throwing inside the dispatch machinery.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant returns the servant the Direct looked up for __current, and
                // __collocDispatch runs the run callback above against it. For example, if the
                // servant throws a UserException, run returns DispatchUserException, this test
                // matches, and throwUserException rethrows the stored exception to the catch
                // clauses below.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only reached after DispatchOK, so the holder now holds whatever array the
                // servant returned, which may be null if the servant returned null.
                return __result.value;
            }
            finally
            {
                // destroy runs on success, on a user exception and on any runtime failure, so each
                // Direct is released exactly once per call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Exceptions of the Error type named in the throws clause pass through unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions also propagate as-is, without being wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, such as a rethrown user exception of another type or a local Ice
            // exception, goes to LocalExceptionWrapper.throwWrapper, which converts it into the
            // wrapper type this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The method can only get here if throwWrapper returns normally, and then it yields
        // whatever the holder holds, possibly null. The line also satisfies Java's requirement
        // that every path returns a value.
        return __result.value;
    }

    /**
     * Same collocated sequence as the device-detail call, but it invokes IFCReqGet28181Devices
     * with a GetFXDeviceT argument, and the FXDeviceRT array comes back through a second
     * FXDeviceSeqHolder.
     */
    public FXDeviceRT[] IFCReqGet28181Devices(final Identity in0, final GetFXDeviceT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The name recorded here must be IFCReqGet28181Devices, because a mismatch would make any
        // OperationNotExistException report the wrong operation.
        __initCurrent(__current, "IFCReqGet28181Devices", OperationMode.Normal, __ctx);
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // The instanceof test protects the cast on the next line from a
                    // ClassCastException when the identity resolves to a servant of another
                    // interface.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGet28181Devices(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Parking the user exception on the Direct lets the outer try rethrow it
                        // after __collocDispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The returned status alone decides whether to rethrow. DispatchOK falls through
                // to return the array stored in the holder.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup sits in finally so that a thrown user exception still destroys the
                // Direct before the outer catches see it.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures that are neither Error nor SystemException are wrapped here. Callers
            // therefore see them as LocalExceptionWrapper rather than as the raw Throwable.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String key in in1 to the servant's IFCReqGetConfigByKey and returns its String
     * result. The result is carried through Ice.StringHolder because the callback cannot assign to
     * a method local.
     */
    public String IFCReqGetConfigByKey(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Sets the operation name to IFCReqGetConfigByKey with Normal mode and the caller's
        // context.
        __initCurrent(__current, "IFCReqGetConfigByKey", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A null servant skips this test and reaches the cast. Only a non-null object
                    // of another interface produces OperationNotExistException here.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetConfigByKey(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is kept on the Direct, and the status code returned next
                        // carries the failure back to the caller of run.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // When the status is DispatchUserException, throwUserException rethrows the stored
                // exception before the return below can run.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the servant returned a value or threw.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any Throwable other than Error and SystemException, including user exceptions not of
            // type Error, is converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Batch variant: it hands an array of KeyConfig entries to the servant's IFCReqGetConfigByKeys
     * and returns the KeyConfig array the servant produced. An empty or null input array is passed
     * to the servant unchanged.
     */
    public KeyConfig[] IFCReqGetConfigByKeys(final Identity in0, final KeyConfig[] in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetConfigByKeys", OperationMode.Normal, __ctx);
        // KeyConfigSeqHolder carries the servant's array out of the anonymous Direct.
        final KeyConfigSeqHolder __result = new KeyConfigSeqHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant returns a new array rather than filling in in1, and that
                        // array is stored for the return after dispatch.
                        __result.value = __servant.IFCReqGetConfigByKeys(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch and status check follow the same order as the other methods: run the
                // callback first, and only then decide whether to rethrow.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-Error, non-system failures from this batch call are wrapped rather than rethrown
            // raw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same as IFCReqGetConfigByKeys, but it uses the KeyConfig1 element type and a
     * KeyConfigSeq1Holder. The servant method it calls is IFCReqGetConfigByKeys2.
     */
    public KeyConfig1[] IFCReqGetConfigByKeys2(final Identity in0, final KeyConfig1[] in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The operation name here carries the trailing 2, so it matches the servant method invoked
        // in run.
        __initCurrent(__current, "IFCReqGetConfigByKeys2", OperationMode.Normal, __ctx);
        final KeyConfigSeq1Holder __result = new KeyConfigSeq1Holder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The KeyConfig1 array returned by the servant is written into the holder.
                        // It is read only after __collocDispatch reports DispatchOK.
                        __result.value = __servant.IFCReqGetConfigByKeys2(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                // Destroying the Direct here matches the release done in every other method of
                // this class.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a String argument to the servant's IFCReqGetEMServerInfo and returns the String it
     * gives back, using the shared collocated pattern.
     */
    public String IFCReqGetEMServerInfo(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Sets the operation to IFCReqGetEMServerInfo in Normal mode and attaches the caller's
        // context map to the Current.
        __initCurrent(__current, "IFCReqGetEMServerInfo", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        // Raised inside run, this exception escapes __collocDispatch and, as an
                        // Ice system exception, is rethrown unchanged by the catch further down.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetEMServerInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception from IFCReqGetEMServerInfo is stored rather than
                        // thrown, and DispatchUserException reports it.
                        setUserException(__ex);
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
                // The String in the holder is whatever the servant returned, including null.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures outside Error and SystemException leave this method as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls IFCReqGetEmployeeBindingNumbers on the local servant with a String argument and
     * returns the String result through Ice.StringHolder.
     */
    public String IFCReqGetEmployeeBindingNumbers(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The Current is filled with the operation name IFCReqGetEmployeeBindingNumbers, which the
        // servant and any error report will see.
        __initCurrent(__current, "IFCReqGetEmployeeBindingNumbers", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // Both inputs and the prepared Current go straight to the servant. The
                        // delegate makes no change to in0 or in1.
                        __result.value = __servant.IFCReqGetEmployeeBindingNumbers(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A DispatchUserException status triggers the rethrow. Otherwise control reaches
                // the return of the held String.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The finally clause guarantees Direct cleanup even when throwUserException exits
                // this block.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Exceptions other than Error or SystemException are wrapped here before leaving the
            // method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String to IFCReqGetGroupDetail on the local servant and returns the String the
     * servant produced.
     */
    public String IFCReqGetGroupDetail(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Operation name IFCReqGetGroupDetail. It must stay in step with the servant call inside
        // run.
        __initCurrent(__current, "IFCReqGetGroupDetail", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The group-detail String from the servant is stored in the holder, to be
                        // returned once dispatch reports success.
                        __result.value = __servant.IFCReqGetGroupDetail(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only after the collocated dispatch returns does the method decide between
                // rethrowing and returning.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wrapping here covers any other Throwable raised during dispatch or by
            // throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes only the identity, with no request argument, and returns the String from the servant's
     * IFCReqGetGroupEmployeeChangeTime.
     */
    public String IFCReqGetGroupEmployeeChangeTime(final Identity in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The Current records IFCReqGetGroupEmployeeChangeTime as the operation. Apart from the
        // missing in1, the setup is identical to the two-argument methods.
        __initCurrent(__current, "IFCReqGetGroupEmployeeChangeTime", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant call receives just in0 and the Current, matching the
                        // one-argument signature of this operation.
                        __result.value = __servant.IFCReqGetGroupEmployeeChangeTime(in0, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch result is checked against DispatchUserException to decide whether
                // to rethrow the stored exception.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup of this call's Direct happens regardless of outcome.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other Throwables go through throwWrapper, just as in the two-argument methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String argument to IFCReqGetLicenseInfo and returns the servant's String reply,
     * with the same exception routing as the rest of the class.
     */
    public String IFCReqGetLicenseInfo(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Sets the operation to IFCReqGetLicenseInfo so that the Current and any
        // OperationNotExistException name this call.
        __initCurrent(__current, "IFCReqGetLicenseInfo", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The String returned by the servant is captured in the holder for use
                        // after dispatch completes.
                        __result.value = __servant.IFCReqGetLicenseInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user exception recorded during run surfaces here through throwUserException.
                // Otherwise the held String is returned.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Throwables other than Error and SystemException are passed to throwWrapper rather
            // than rethrown directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Identity-only call that returns a LocalDNSPrefixRT built by the servant's
     * IFCReqGetLocalPrefix.
     */
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(final Identity in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetLocalPrefix", OperationMode.Normal, __ctx);
        // LocalDNSPrefixRTHolder lets the anonymous Direct hand the struct result back to this
        // method.
        final LocalDNSPrefixRTHolder __result = new LocalDNSPrefixRTHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant builds the LocalDNSPrefixRT from in0 and the Current alone,
                        // since this operation has no request argument.
                        __result.value = __servant.IFCReqGetLocalPrefix(in0, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status returned by __collocDispatch decides between rethrowing and returning
                // the held struct.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-Error, non-system exceptions are wrapped before they leave.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a TreeT request to the servant's IFCReqGetLocalUserByType and returns the TreeRT it
     * produces.
     */
    public TreeRT IFCReqGetLocalUserByType(final Identity in0, final TreeT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetLocalUserByType", OperationMode.Normal, __ctx);
        // TreeRTHolder carries the servant's TreeRT out of the callback. IFCReqGetOrganization
        // uses the same holder type.
        final TreeRTHolder __result = new TreeRTHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // in1 is the TreeT query, passed unchanged together with the prepared
                        // Current.
                        __result.value = __servant.IFCReqGetLocalUserByType(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // This is where the collocated call actually runs. Everything before it only
                // prepared the Current and the callback.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures from this call are converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Identity-only call that returns the MealConfig object produced by the servant's
     * IFCReqGetMealConfig.
     */
    public MealConfig IFCReqGetMealConfig(final Identity in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMealConfig", OperationMode.Normal, __ctx);
        // MealConfigHolder is the carrier between the Direct callback and the return statement
        // below.
        final MealConfigHolder __result = new MealConfigHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // No request argument is sent, so the servant's result depends on in0 and
                        // the Current only.
                        __result.value = __servant.IFCReqGetMealConfig(in0, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A stored user exception is rethrown here. A DispatchOK status leads to returning
                // the held MealConfig.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps any remaining Throwable, as every other method in the class does.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same shape as IFCReqGetMealConfig, but it calls IFCReqGetMealConfig2 and returns a
     * MealConfig1 through MealConfig1Holder.
     */
    public MealConfig1 IFCReqGetMealConfig2(final Identity in0, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The operation name ends in 2, matching the servant method called in run rather than the
        // older IFCReqGetMealConfig.
        __initCurrent(__current, "IFCReqGetMealConfig2", OperationMode.Normal, __ctx);
        final MealConfig1Holder __result = new MealConfig1Holder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The MealConfig1 value from the servant is stored, to be returned only if
                        // dispatch reports DispatchOK.
                        __result.value = __servant.IFCReqGetMealConfig2(in0, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                // The Direct is released in finally, whether the call succeeded or failed.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a TreeT request to IFCReqGetOrganization and returns the servant's TreeRT.
     */
    public TreeRT IFCReqGetOrganization(final Identity in0, final TreeT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The Current names IFCReqGetOrganization. The argument and result types match
        // IFCReqGetLocalUserByType, but the operation string differs.
        __initCurrent(__current, "IFCReqGetOrganization", OperationMode.Normal, __ctx);
        final TreeRTHolder __result = new TreeRTHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The organization TreeRT is written into the holder for the return after
                        // dispatch.
                        __result.value = __servant.IFCReqGetOrganization(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // After dispatch, a DispatchUserException status makes throwUserException rethrow
                // the stored exception.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other Throwables are converted into the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes the same TreeT input as IFCReqGetOrganization, but it calls
     * IFCReqGetOrganizationByJson and returns a String instead of a TreeRT.
     */
    public String IFCReqGetOrganizationByJson(final Identity in0, final TreeT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The operation name IFCReqGetOrganizationByJson keeps this call distinct from the
        // TreeRT-returning organization call.
        __initCurrent(__current, "IFCReqGetOrganizationByJson", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant's String reply is held until the status check after
                        // dispatch.
                        __result.value = __servant.IFCReqGetOrganizationByJson(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                // Destroys the Direct after the String result is read or an exception is raised.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String to IFCReqGetRecordInfo and returns the String the servant produced.
     */
    public String IFCReqGetRecordInfo(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Fills the Current with IFCReqGetRecordInfo, Normal mode and the supplied context.
        __initCurrent(__current, "IFCReqGetRecordInfo", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant call result goes into the StringHolder, whose value the
                        // method returns after a DispatchOK status.
                        __result.value = __servant.IFCReqGetRecordInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Rethrows a parked user exception. Otherwise the holder's String is returned.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Remaining Throwables become a LocalExceptionWrapper through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a GetVersionT request to IFCReqGetVersion and returns the GetVersionRT struct from the
     * servant.
     */
    public GetVersionRT IFCReqGetVersion(final Identity in0, final GetVersionT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVersion", OperationMode.Normal, __ctx);
        // GetVersionRTHolder carries the struct result from the callback back to this method.
        final GetVersionRTHolder __result = new GetVersionRTHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // Both the GetVersionT argument and the Current go directly to the
                        // servant.
                        __result.value = __servant.IFCReqGetVersion(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The dispatch status selects between throwUserException and returning the held
                // GetVersionRT.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps exceptions that are neither Error nor SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String to IFCReqSetDefaultPttGroup and returns the servant's String reply. It is
     * dispatched in Normal mode, the same as every read operation in this class.
     */
    public String IFCReqSetDefaultPttGroup(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Operation name IFCReqSetDefaultPttGroup. The mode passed is Normal, not an idempotent
        // mode.
        __initCurrent(__current, "IFCReqSetDefaultPttGroup", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant's String reply is stored for the return after dispatch.
                        __result.value = __servant.IFCReqSetDefaultPttGroup(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // A user exception from the setter is rethrown here once dispatch returns.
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable from this call is converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a String to IFCReqSetDeviceChange2 and returns its String result through the same
     * collocated dispatch, status check and cleanup as the other methods.
     */
    public String IFCReqSetDeviceChange2(final Identity in0, final String in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The operation name includes the trailing 2, matching the servant method invoked in run.
        __initCurrent(__current, "IFCReqSetDeviceChange2", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            Direct __direct = new Direct(__current){

                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ConfigureOP __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant's String result is held until the dispatch status confirms
                        // success.
                        __result.value = __servant.IFCReqSetDeviceChange2(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // throwUserException runs only for DispatchUserException. Otherwise the method
                // returns the held String.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // The final Direct cleanup, run on every outcome of this call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Throwables other than Error and SystemException are wrapped before leaving the
            // method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
