/*
 * Carries out the McuOP operations by calling a servant in the same process instead of sending a
 * request over the network. Each method first fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context. It then builds an IceInternal.Direct whose run method
 * checks the servant's type and calls it, dispatches through the servant's __collocDispatch, and
 * rethrows any user exception run recorded. The Direct is destroyed whatever the outcome. Results
 * travel back through holder objects because the anonymous Direct class can capture only final
 * locals.
 */
package Dispatcher;

public final class _McuOPDelD extends Ice._ObjectDelD implements _McuOPDel
{
    @Override
    public SetScreenRT
    IFCReSetScreen(final Identity __ident, final SetScreenT info_, final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A new Current is built per call, so separate calls do not share one.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what an OperationNotExistException reports if the servant
        // turns out to have the wrong type.
        __initCurrent(__current, "IFCReSetScreen", Ice.OperationMode.Normal, __context);
        // run executes inside an anonymous class that can capture only final locals. It therefore
        // writes the result into this final holder's value field, which is read by the return at
        // the end.
        final SetScreenRTHolder __result = new SetScreenRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another type cannot serve this operation. The call fails as an
                    // unknown operation instead of with a ClassCastException at the cast below.
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    McuOP __servant = (McuOP)__obj;
                    Ice.DispatchStatus __status;
                    try
                    {
                        // The Identity and the argument reach the servant as ordinary parameters,
                        // together with the Current built above.
                        __result.value = __servant.IFCReSetScreen(__ident, info_, __current);
                        __status = Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception is not thrown out of run. It is stored on the Direct
                        // and signalled by the status, and it is rethrown after dispatch returns.
                        setUserException(ex);
                        __status = Ice.DispatchStatus.DispatchUserException;
                    }
                    return __status;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and returns run's status;
                // only DispatchUserException needs further action here.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, so the caller sees the
                    // servant's exception rather than a status.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Placed in finally so the Direct is released on success and on each exception
                // path.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown unchanged, and so is Ice.SystemException in the next handler.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable goes to LocalExceptionWrapper.throwWrapper, which decides what
            // to throw; this path is why the method declares LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only when dispatch finished without throwing, so run has stored the servant's
        // return value in the holder.
        return __result.value;
    }

    @Override
    public MCUDevice[]
    IFCReqGetMcuDevice(final Identity __ident, final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetMcuDevice", Ice.OperationMode.Normal, __context);
        // Same steps as IFCReSetScreen, but a sequence holder carries the MCUDevice array. The
        // array reference is returned as the servant produced it.
        final MCUDeviceSeqHolder __result = new MCUDeviceSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    McuOP __servant = (McuOP)__obj;
                    Ice.DispatchStatus __status;
                    try
                    {
                        // This operation passes no argument besides the Identity value and the
                        // Current.
                        __result.value = __servant.IFCReqGetMcuDevice(__ident, __current);
                        __status = Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        __status = Ice.DispatchStatus.DispatchUserException;
                    }
                    return __status;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    @Override
    public void
    IFCReqMcuConfAddDevice(final Identity __ident, final MCUMettingOP info_, final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Void operations need no result holder; only the dispatch status is tracked.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqMcuConfAddDevice", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    McuOP __servant = (McuOP)__obj;
                    // Here __result names the dispatch status, not a return value.
                    Ice.DispatchStatus __result;
                    try
                    {
                        __servant.IFCReqMcuConfAddDevice(__ident, info_, __current);
                        __result = Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        __result = Ice.DispatchStatus.DispatchUserException;
                    }
                    return __result;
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
            // The method ends after dispatch with nothing to return; failures surface only as
            // exceptions.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public void
    IFCReqMcuConfDelDevice(final Identity __ident, final MCUMettingOP info_, final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Same steps as IFCReqMcuConfAddDevice; only the operation name and the servant method
        // called differ.
        __initCurrent(__current, "IFCReqMcuConfDelDevice", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    McuOP __servant = (McuOP)__obj;
                    Ice.DispatchStatus __result;
                    try
                    {
                        __servant.IFCReqMcuConfDelDevice(__ident, info_, __current);
                        __result = Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        __result = Ice.DispatchStatus.DispatchUserException;
                    }
                    return __result;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public SetMemberRoleRT
    IFCReqSetMemberRole(final Identity __ident, final SetMemberRoleT seti, final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSetMemberRole", Ice.OperationMode.Normal, __context);
        // Holds the SetMemberRoleRT the servant returns, filled in by run.
        final SetMemberRoleRTHolder __result = new SetMemberRoleRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, 
                                                                 __current.operation);
                    }
                    McuOP __servant = (McuOP)__obj;
                    Ice.DispatchStatus __status;
                    try
                    {
                        // The argument seti is passed through unchanged with the Identity value
                        // and the Current.
                        __result.value = __servant.IFCReqSetMemberRole(__ident, seti, __current);
                        __status = Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        __status = Ice.DispatchStatus.DispatchUserException;
                    }
                    return __status;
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
            // Same wrapping as the other methods for any Throwable that is neither Error nor
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Returns the holder's value, which run sets only on the DispatchOK path.
        return __result.value;
    }
}
