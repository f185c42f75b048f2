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

// Collocated (direct) dispatch delegate for MobileOP servants: each operation runs the servant call through a Direct.
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel {
	
	/**
	 * Runs IFCReqAddMember on a collocated MobileOP servant through a Direct and returns the
	 * servant's AddMemberRT. Every other method in this class repeats this shape; only the name,
	 * argument type and result holder change.
	 */
	public AddMemberRT IFCReqAddMember(final Identity id, final AddMemberT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        // Each call builds its own Current, so no request data is shared between invocations.
        Current __current = new Current();
        // The operation name string must match this method and the servant call in run, because
        // __current.operation is what OperationNotExistException reports. The mode is Normal.
        __initCurrent(__current, "IFCReqAddMember", OperationMode.Normal, __context);
        // The result leaves run through a final holder, because the anonymous Direct can only
        // capture final locals. run writes value, and this method reads it after dispatch.
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // Only a non-null object of another type is rejected here; a null __obj is not
                    // turned away by this check.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // The exception takes the identity, facet and operation from __current, so
                        // the failure names the request that could not be served.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        // The arguments go to the servant as given, together with the Current
                        // built above.
                        __result.value = __servant.IFCReqAddMember(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The user exception is recorded on the Direct and a status is returned
                        // instead of throwing. This lets the dispatch call complete normally, and
                        // the code below decides whether to rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                // __collocDispatch drives run on this Direct. Only DispatchUserException leads to
                // a rethrow; DispatchOK falls through to read the result that run stored.
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
                {
                    // This rethrows the exception saved by setUserException. It passes through the
                    // finally block, then into the Throwable catch below.
                    __direct.throwUserException();
                }
                
                // The return sits inside the inner try, so destroy still runs before the value
                // reaches the caller.
                return __result.value;
            }
            finally
            {
                // destroy runs in finally, so the Direct is released on success, on a rethrown
                // user exception and on any other failure alike.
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
            // Anything that is neither an Error nor a SystemException ends up here. That includes
            // the UserException raised by throwUserException above. This method declares only
            // LocalExceptionWrapper and Error, so a checked user exception cannot leave directly
            // and must go through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return statement after the catch chain because throwWrapper is an ordinary
        // call. The success path never gets here, since it returns inside the inner try. This line
        // would yield whatever run last stored in the holder.
        return __result.value;
    }
	
	/**
	 * Same dispatch shape as IFCReqAddMember, with AddMemberT1 in and the same AddMemberRT result.
	 * The exception routing is identical.
	 */
	public AddMemberRT IFCReqAddMember2(final Identity id, final AddMemberT1 in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // "IFCReqAddMember2" here and the servant call in run must name the same operation.
        // Otherwise __current would report a different operation from the one invoked.
        __initCurrent(__current, "IFCReqAddMember2", OperationMode.Normal, __context);
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        // This must call the "2" variant so that it matches the AddMemberT1
                        // argument and the name in __current.
                        __result.value = __servant.IFCReqAddMember2(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with a String argument and a String result. The result is carried out of run
	 * through a StringHolder.
	 */
	public String IFCReqAddMemberToFixMeeting(final Identity id, final String in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The name string must stay identical to the servant method called in run.
        __initCurrent(__current, "IFCReqAddMemberToFixMeeting", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqAddMemberToFixMeeting(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape, taking a SessionJoinT array that is handed to the servant as is and returning a
	 * CreateConfRT.
	 */
	public CreateConfRT IFCReqCallMerge(final Identity id, final SessionJoinT[] in1, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // "IFCReqCallMerge" must match the servant call below, just as in the other methods.
        __initCurrent(__current, "IFCReqCallMerge", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCallMerge(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape for IFCReqCallPickup, with CallCommonT in and CallCommonRT out.
	 */
	public CallCommonRT IFCReqCallPickup(final Identity id, final CallCommonT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCallPickup", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCallPickup(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * IFCReqCallTransfer shares its argument and result types with IFCReqCallPickup. Only the
	 * operation name in __current and the servant method differ, so both must be kept in step.
	 */
	public CallCommonRT IFCReqCallTransfer(final Identity id, final CallCommonT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // A wrong name here would still compile, because the types match IFCReqCallPickup. Only
        // the reported operation would differ.
        __initCurrent(__current, "IFCReqCallTransfer", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCallTransfer(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with a String in and a String out. The name string must keep exactly the spelling
	 * of the servant method.
	 */
	public String IFCReqCheckSessionIsRuning(final Identity id, final String in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Changing the spelling on only one side would make the reported operation differ from the
        // one actually called.
        __initCurrent(__current, "IFCReqCheckSessionIsRuning", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCheckSessionIsRuning(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape, with CalledOrderT in and CalledOrderRT out, held in a CalledOrderRTHolder.
	 */
	public CalledOrderRT IFCReqCreateCallByOrder(final Identity id, final CalledOrderT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateCallByOrder", OperationMode.Normal, __context);
        final CalledOrderRTHolder __result = new CalledOrderRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateCallByOrder(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape, with CreateConfT in and CreateConfRT out.
	 */
	public CreateConfRT IFCReqCreateConf(final Identity id, final CreateConfT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateConf", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateConf(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with CreateConf1T in. It returns the same CreateConfRT type as IFCReqCreateConf,
	 * so the two differ only in input type and operation name.
	 */
	public CreateConfRT IFCReqCreateConf2(final Identity id, final CreateConf1T in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // This must name the "2" operation to match the servant call below.
        __initCurrent(__current, "IFCReqCreateConf2", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateConf2(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with a String in and a String out through a StringHolder.
	 */
	public String IFCReqCreateConfByJson(final Identity id, final String in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateConfByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateConfByJson(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with a String in and a String out; the name string must match the servant method.
	 */
	public String IFCReqCreateConfWithoutCaller(final Identity id, final String in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateConfWithoutCaller", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateConfWithoutCaller(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with a String in and a String out through a StringHolder.
	 */
	public String IFCReqCreateFileBroadcastConf(final Identity id, final String in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateFileBroadcastConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateFileBroadcastConf(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape, with CreateMcuConfT in and CreateConfRT out.
	 */
	public CreateConfRT IFCReqCreateMcuConf(final Identity id, final CreateMcuConfT in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateMcuConf", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateMcuConf(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
	
	/**
	 * Same shape with CreateMcuConf1T in and the CreateConfRT result that IFCReqCreateMcuConf also
	 * returns. The operation names differ only by the trailing "2".
	 */
	public CreateConfRT IFCReqCreateMcuConf2(final Identity id, final CreateMcuConf1T in, java.util.Map<String, String> __context, InvocationObserver __observer)
    throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The "2" suffix here must agree with the servant call in run.
        __initCurrent(__current, "IFCReqCreateMcuConf2", OperationMode.Normal, __context);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    MobileOP __servant = (MobileOP)__obj;
                    
                    try
                    {
                        __result.value = __servant.IFCReqCreateMcuConf2(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                if (__direct.getServant().__collocDispatch(__direct)==DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

}
