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
import Ice.BooleanHolder;
import java.util.Map;
import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHolder;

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

    /**
     * Returns the servant's AllCallMemberRT1 array. When a Dispatcher.Error is thrown, nothing is
     * returned.
     */
    public Dispatcher.AllCallMemberRT1[]
    IFCReqGetAllMember1(final Dispatcher.Identity id,
                        final Dispatcher.AllCallMemberT in,
                        java.util.Map<java.lang.String, java.lang.String> __context,
                        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        // A fresh Current per call, so the operation name and context set below belong to this
        // invocation alone.
        final Current __current = new Current();
        // The operation string is what the Current reports, and what OperationNotExistException
        // names. It must be kept in step with the servant method called inside run whenever this
        // block is copied. Normal mode marks the call as not idempotent. The context map is handed
        // over as given.
        __initCurrent(__current, "IFCReqGetAllMember1", OperationMode.Normal, __context);
        // The anonymous Direct can only capture final locals. So the servant's result leaves run
        // through this final holder rather than through a plain variable.
        final AllCallMemberRSeq1Holder __result = new AllCallMemberRSeq1Holder();
        try
        {
            // The Direct is bound to the Current built above. run is called back with the servant
            // while __collocDispatch is in progress.
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        // A servant of another type is rejected with OperationNotExistException,
                        // carrying the identity, facet and operation name from the Current.
                        // Without this check the cast below would fail with a ClassCastException
                        // instead.
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The servant receives the same Current, so it sees the operation name
                            // and context set above.
                            __result.value = __servant.IFCReqGetAllMember1(id, in, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The run method declares no checked exceptions, so a user exception
                            // cannot leave it directly. It is stored on the Direct with
                            // setUserException and reported only through the returned status.
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // The status is the only signal that run parked a user exception. Checking it
                // first means the holder is never read after the servant failed with one.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored in run. If it is a Dispatcher.Error, it
                    // reaches the caller through the catch below.
                    __direct.throwUserException();
                }

                // Returned before the finally block runs, but the finally block still destroys the
                // Direct before control leaves the method.
                return __result.value;
            }
            finally
            {
                // This runs on every exit: a normal return, a rethrown user exception, or any
                // other failure. Each Direct is therefore destroyed exactly once, and only after
                // dispatch has finished.
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // This catch must stay ahead of the Throwable catch. Dispatcher.Error is a declared
            // exception and has to reach the caller as it is, not wrapped.
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from the runtime are also passed on unwrapped, ahead of the
            // general catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to throwWrapper, including unchecked exceptions raised by the
            // servant. The throws clause admits only LocalExceptionWrapper and Dispatcher.Error,
            // so nothing else may escape as thrown here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        // The compiler treats throwWrapper as a call that may return, so a return is required on
        // this path. It is reached only if throwWrapper does return, and then it yields whatever
        // the holder currently holds.
        return __result.value;
    }

    /**
     * Same routing as IFCReqGetAllMember1. The String result travels in a StringHolder, and cid
     * goes to the servant as given.
     */
    public String
    IFCReqGetAllMember2(final Dispatcher.Identity id,
                        final String cid,
                        java.util.Map<java.lang.String, java.lang.String> __context,
                        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllMember2", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The value is set only when the servant returns normally, so a user
                            // exception leaves the holder at its default.
                            __result.value = __servant.IFCReqGetAllMember2(id, cid, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Same routing. The SessionChangeT array travels in a SessionChangeTSeqHolder.
     */
    public Dispatcher.SessionChangeT[]
    IFCReqGetAllSessions(final Dispatcher.Identity id,
                         final Dispatcher.GetAllSessionT in,
                         java.util.Map<java.lang.String, java.lang.String> __context,
                         Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessions", OperationMode.Normal, __context);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessions(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Matches IFCReqGetAllSessions in result type, but takes a GetAllSession1T and uses its own
     * operation name. Both the name and the servant method in run must say IFCReqGetAllSessions2.
     */
    public Dispatcher.SessionChangeT[]
    IFCReqGetAllSessions2(final Dispatcher.Identity id,
                          final Dispatcher.GetAllSession1T in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessions2", OperationMode.Normal, __context);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessions2(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * String argument and String result, routed the same way. The name passed to __initCurrent
     * must match the servant method called in run.
     */
    public String
    IFCReqGetAllSessionsWithDetail(final Dispatcher.Identity id,
                                   final String in,
                                   java.util.Map<java.lang.String, java.lang.String> __context,
                                   Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetAllSessionsWithDetail", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetAllSessionsWithDetail(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * String in and String out, with the same exception routing as the other operations.
     */
    public String
    IFCReqGetFileBroadcastState(final Dispatcher.Identity id,
                                final String in,
                                java.util.Map<java.lang.String, java.lang.String> __context,
                                Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileBroadcastState", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetFileBroadcastState(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * String in and String out. The operation name set in the Current must stay equal to the
     * servant method invoked in run.
     */
    public String
    IFCReqGetPushingAudios(final Dispatcher.Identity id,
                           final String in,
                           java.util.Map<java.lang.String, java.lang.String> __context,
                           Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetPushingAudios", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetPushingAudios(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * String in and String out, following the common pattern.
     */
    public String
    IFCReqGetScheduleConf(final Dispatcher.Identity id,
                          final String in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetScheduleConf", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqGetScheduleConf(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * The HangupRT result travels in a HangupRTHolder. A Dispatcher.Error from the servant reaches
     * the caller unwrapped.
     */
    public Dispatcher.HangupRT
    IFCReqHangup(final Dispatcher.Identity id,
                 final Dispatcher.HangupT in,
                 java.util.Map<java.lang.String, java.lang.String> __context,
                 Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHangup", OperationMode.Normal, __context);
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHangup(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Shares the HangupRT result and its holder with IFCReqHangup, but takes a HangupT1. Only the
     * argument type, operation name and servant method differ.
     */
    public Dispatcher.HangupRT
    IFCReqHangup2(final Dispatcher.Identity id,
                  final Dispatcher.HangupT1 in,
                  java.util.Map<java.lang.String, java.lang.String> __context,
                  Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHangup2", OperationMode.Normal, __context);
        final HangupRTHolder __result = new HangupRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHangup2(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * The HoldRT result travels in a HoldRTHolder, with the usual exception routing.
     */
    public Dispatcher.HoldRT
    IFCReqHold(final Dispatcher.Identity id,
               final Dispatcher.HoldT in,
               java.util.Map<java.lang.String, java.lang.String> __context,
               Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqHold", OperationMode.Normal, __context);
        final HoldRTHolder __result = new HoldRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqHold(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * No result, so no holder is created. Success means falling out of the try after destroy.
     * Failures are routed exactly as in the value-returning operations.
     */
    public void
    IFCReqInviteMemberByOrder(final Dispatcher.Identity id,
                              final Dispatcher.AddMemberByCallOrderT in,
                              java.util.Map<java.lang.String, java.lang.String> __context,
                              Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqInviteMemberByOrder", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            // The servant's call is made only for its effect; DispatchOK is
                            // reported once it returns normally.
                            __servant.IFCReqInviteMemberByOrder(id, in, __current);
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
                // With no result to read, the status is checked only to surface a user exception
                // parked in run.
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
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method is void, so no trailing return is needed after this catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The CallCommonRT result travels in a CallCommonRTHolder, following the common pattern.
     */
    public Dispatcher.CallCommonRT
    IFCReqMonitor(final Dispatcher.Identity id,
                  final Dispatcher.CallCommonT in,
                  java.util.Map<java.lang.String, java.lang.String> __context,
                  Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMonitor", OperationMode.Normal, __context);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMonitor(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * The boolean result goes through a BooleanHolder, because a primitive local cannot be
     * assigned from inside the anonymous class.
     */
    public boolean
    IFCReqMuteLocalCamera(final Dispatcher.Identity id,
                          final Dispatcher.MuteLocalTrackT in,
                          java.util.Map<java.lang.String, java.lang.String> __context,
                          Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMuteLocalCamera", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMuteLocalCamera(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Takes the same MuteLocalTrackT argument as IFCReqMuteLocalCamera. Only the operation name
     * and the servant method differ, and both must say IFCReqMuteLocalMic.
     */
    public boolean
    IFCReqMuteLocalMic(final Dispatcher.Identity id,
                       final Dispatcher.MuteLocalTrackT in,
                       java.util.Map<java.lang.String, java.lang.String> __context,
                       Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqMuteLocalMic", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MobileOP))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        MobileOP __servant = (MobileOP)__obj;
                        try
                        {
                            __result.value = __servant.IFCReqMuteLocalMic(id, in, __current);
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
                __direct.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Runs IFCReqNegoTransfer on the collocated servant and returns its NegoTransferRT. An Error
     * or Ice.SystemException propagates unchanged, and any other Throwable goes to throwWrapper.
     */
    @Override
    public NegoTransferRT IFCReqNegoTransfer(final Identity id, final NegoTransferT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // This name becomes __current.operation and is what OperationNotExistException reports. It
        // must be changed together with the servant method called in run. Normal mode marks the
        // operation as not idempotent, and the caller's context map travels in __current.
        __initCurrent(__current, "IFCReqNegoTransfer", Ice.OperationMode.Normal, __context);
        // The holder is final so the local class can write the servant's result into it. run
        // returns only a dispatch status, so the holder is the only way the value gets back to
        // this method.
        final NegoTransferRTHolder __result = new NegoTransferRTHolder();

        // The class is declared inside the method so run can read id, in and __result. That is why
        // those variables are final, and why __current must not be reassigned after this point.
        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                // A servant of another type cannot serve this operation. The exception carries the
                // identity, facet and operation name taken from __current, and it is thrown out of
                // run rather than returned as a status.
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The servant receives the same __current built above, so it sees the
                    // operation name, mode and context set by __initCurrent.
                    __result.value = __servant.IFCReqNegoTransfer(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    // The exception is stored on the Direct instead of thrown, so __collocDispatch
                    // sees a status and this method raises the exception after dispatch returns.
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // The servant signals a user exception by status rather than by throwing. run
                // stored it with setUserException, and throwUserException raises it here, after
                // __collocDispatch has returned. Without this check the method would return the
                // holder's unset value as if the call had succeeded.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The holder is read only after the status check, so a failed call never reaches
                // this return.
                return __result.value;
            }
            finally
            {
                // This runs on every path out of the inner try, including when the servant or
                // throwUserException throws, so each Direct is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          // Error and Ice.SystemException propagate unchanged. These two clauses must stay ahead
          // of the Throwable clause, which would otherwise catch and wrap them as well.
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          // Anything that is neither Error nor Ice.SystemException ends up here and is passed to
          // throwWrapper. That includes a user exception of another type raised by
          // throwUserException and the OperationNotExistException from run.
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          // Java cannot tell from the call whether throwWrapper returns, so the method needs this
          // statement to compile. If the call did return, the method would give back whatever the
          // holder held at that point.
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPlayAudio on the collocated servant and returns its PlayAudioRT. Exceptions
     * follow the same three-way split as IFCReqNegoTransfer.
     */
    @Override
    public PlayAudioRT IFCReqPlayAudio(final Identity id, final PlayAudioT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPlayAudio", Ice.OperationMode.Normal, __context);
        // PlayAudioRTHolder carries the servant's result out of run, the same way the holder does
        // in IFCReqNegoTransfer.
        final PlayAudioRTHolder __result = new PlayAudioRTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPlayAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPullCallFromQueue and returns the servant's CommonRequestT. The same result type
     * comes back from both push-to-queue operations below.
     */
    @Override
    public CommonRequestT IFCReqPullCallFromQueue(final Identity id, final PullQueueCallT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPullCallFromQueue", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPullCallFromQueue(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPushCallToQueue with a PushCallToQueueT and returns the servant's CommonRequestT.
     */
    @Override
    public CommonRequestT IFCReqPushCallToQueue(final Identity id, final PushCallToQueueT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushCallToQueue", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushCallToQueue(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * This differs from IFCReqPushCallToQueue only in taking a PushCallToQueueT1 and in its
     * operation name. The name passed to __initCurrent and the servant method called in run must
     * stay paired.
     */
    @Override
    public CommonRequestT IFCReqPushCallToQueue2(final Identity id, final PushCallToQueueT1 in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The operation name here ends in 2, matching the servant method called in run. Using the
        // name without the 2 would report the wrong operation in __current.
        __initCurrent(__current, "IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushCallToQueue2(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPushStartCallAudio with a string argument and returns the servant's string as is,
     * so a null result comes back as null.
     */
    @Override
    public String IFCReqPushStartCallAudio(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __context);
        // Ice.StringHolder carries the string result out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStartCallAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Same as IFCReqPushStartCallAudio but dispatched under the ByNumber operation name to the
     * ByNumber servant method.
     */
    @Override
    public String IFCReqPushStartCallAudioByNumber(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStartCallAudioByNumber(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqPushStopCallAudio and returns the servant's string as is.
     */
    @Override
    public String IFCReqPushStopCallAudio(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStopCallAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Same as IFCReqPushStopCallAudio but dispatched under the ByNumber operation name to the
     * ByNumber servant method.
     */
    @Override
    public String IFCReqPushStopCallAudioByNumber(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStopCallAudioByNumber(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqRecallIntercom, which has no result, so no holder is created. Returning normally
     * after the status check is the only sign of success.
     */
    @Override
    public void IFCReqRecallIntercom(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqRecallIntercom", Ice.OperationMode.Normal, __context);

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __servant.IFCReqRecallIntercom(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // The status check is still needed without a result, because it is the only way a
                // servant user exception reaches the caller.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          // There is nothing to return here. The statement only ends the method if throwWrapper
          // returns.
          return;
        }
    }

    /**
     * Runs IFCReqRecordScreenByWebrtc and returns the servant's string as is.
     */
    @Override
    public String IFCReqRecordScreenByWebrtc(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqRecordScreenByWebrtc", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqRecordScreenByWebrtc(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqSendDtmf with a SendDTMFbyCidT and returns the servant's boolean. The value is
     * read from the holder only after the status check.
     */
    @Override
    public boolean IFCReqSendDtmf(final Identity id, final SendDTMFbyCidT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendDtmf", Ice.OperationMode.Normal, __context);
        // Ice.BooleanHolder carries the primitive result out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqSendDtmf(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (boolean) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (boolean) __result.value;
        }
    }

    /**
     * Runs IFCReqSetCallCount, which has no result, so success is signalled only by returning
     * after the status check.
     */
    @Override
    public void IFCReqSetCallCount(final Identity id, final SetReCallNumberT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSetCallCount", Ice.OperationMode.Normal, __context);

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __servant.IFCReqSetCallCount(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // As in IFCReqRecallIntercom, this check is how a servant user exception reaches
                // the caller of a void operation.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return;
        }
    }

    /**
     * Runs IFCReqStartShareScreen and returns the servant's string as is.
     */
    @Override
    public String IFCReqStartShareScreen(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqStartShareScreen", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqStartShareScreen(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqTmpCallMerge, passing the SessionJoinT array to the servant and returning the
     * array it gives back. A null array from the servant is returned as null.
     */
    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(final Identity id, final SessionJoinT[] in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqTmpCallMerge", Ice.OperationMode.Normal, __context);
        // SessionJoinSeqHolder carries the array result out of run.
        final SessionJoinSeqHolder __result = new SessionJoinSeqHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqTmpCallMerge(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The array handed back here is the same reference the servant returned.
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
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Direct call of IFCReqTransferVideo. The result comes back through a holder. A servant user
     * exception is recorded during dispatch and raised afterwards. Ice system exceptions and
     * Errors pass through unchanged, and any other throwable goes to
     * LocalExceptionWrapper.throwWrapper.
     */
    public TransferVideoRT IFCReqTransferVideo(final Identity id, final TransferVideoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        // The name set here is the operation the servant sees in Current and the one
        // OperationNotExistException reports, so it must match the operation name in MobileOP.
        // Normal mode marks the call as not idempotent.
        __initCurrent(__current, "IFCReqTransferVideo", OperationMode.Normal, __context);
        // The anonymous Direct below can only capture final locals, so run() hands its result out
        // through this final holder rather than through a plain variable.
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A servant under this identity and facet that does not implement MobileOP
                    // yields OperationNotExistException, so the caller learns the operation is
                    // unavailable instead of getting a ClassCastException.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqTransferVideo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // __collocDispatch only hands back a DispatchStatus. The user exception is
                        // therefore parked in the Direct, and the status tells the caller to fetch
                        // it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // This runs run() above against the servant the Direct holds for __current.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // This raises the exception stored by setUserException. It is a checked
                    // exception that this method does not declare, so it lands in the Throwable
                    // handler below.
                    __direct.throwUserException();
                }
                // The holder is read only after a DispatchOK status. On the user-exception path,
                // control has already left through throwUserException.
                return __result.value;
            }
            finally
            {
                // This sits in finally so the Direct is destroyed on success, on a user exception
                // and on any runtime failure alike.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions propagate unchanged. This handler and the Error one must stay
            // ahead of the Throwable catch, otherwise they would be routed to throwWrapper as
            // well.
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including a rethrown user exception, is passed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            // This return is there because the compiler cannot see that throwWrapper ends the
            // method. It yields whatever the holder holds at that point.
            return __result.value;
        }
    }

    /**
     * Same direct-call pattern for the JSON form. Request and reply are plain strings, so Ice's
     * StringHolder carries the result out of run().
     */
    public String IFCReqTransferVideoByJson(final Identity id, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqTransferVideoByJson", OperationMode.Normal, __context);
        // A String result needs a holder for the same reason as a structured one: run() cannot
        // assign to a captured local.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // A servant of another type is refused here before any JSON reaches it.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqTransferVideoByJson(id, in1, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqTransferVideoToMCU. It takes TransferVideoToMCUT but answers with the
     * same TransferVideoRT as IFCReqTransferVideo, so it reuses TransferVideoRTHolder.
     */
    public TransferVideoRT IFCReqTransferVideoToMCU(final Identity id, final TransferVideoToMCUT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqTransferVideoToMCU", OperationMode.Normal, __context);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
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
                        __result.value = __servant.IFCReqTransferVideoToMCU(id, in1, __current);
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
                // A DispatchOK status means the servant's return value is already in the holder.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqChangeVideo. The request parameter is named in here rather than in1,
     * and run() passes it to the servant under that name.
     */
    public ChangeVideoRT IFCReqChangeVideo(final Identity id, final ChangeVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeVideo", OperationMode.Normal, __context);
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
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
                        // The reply is stored only when the servant returns normally. On a user
                        // exception the holder keeps its initial value, and the caller never reads
                        // it on that path.
                        __result.value = __servant.IFCReqChangeVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqChangeVideoCodec in string form. The result travels through a
     * StringHolder.
     */
    public String IFCReqChangeVideoCodec(final Identity id, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqChangeVideoCodec", OperationMode.Normal, __context);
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
                        __result.value = __servant.IFCReqChangeVideoCodec(id, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // The stored user exception is raised here, before the return below can hand
                    // back an unset result.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqGetKeyFrame, which returns nothing. No holder is needed, and success
     * simply means run() reported DispatchOK.
     */
    public void IFCReqGetKeyFrame(final Identity id, final GetKeyFrameT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetKeyFrame", OperationMode.Normal, __context);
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
                        __servant.IFCReqGetKeyFrame(id, in, __current);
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
                // With no result to hand back, the status check is the whole outcome: DispatchOK
                // falls through, and a user exception is raised.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // With a void method there is nothing to return after throwWrapper, so control simply
            // reaches the end of the method.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Direct call of IFCReqGetMemberVideo. It takes the same GetVideoT as IFCReqGetVideo but
     * replies with GetMemberVideoRT, so it has its own holder type.
     */
    public GetMemberVideoRT IFCReqGetMemberVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberVideo", OperationMode.Normal, __context);
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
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
                        __result.value = __servant.IFCReqGetMemberVideo(id, in, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // A user exception surfaces here only after the servant's run() has already
                    // returned DispatchUserException.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqGetVideo with GetVideoT. The reply is carried in GetVideoRTHolder.
     */
    public GetVideoRT IFCReqGetVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideo", OperationMode.Normal, __context);
        final GetVideoRTHolder __result = new GetVideoRTHolder();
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
                        __result.value = __servant.IFCReqGetVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqMcuPushMemberToOther, which returns nothing. As with IFCReqGetKeyFrame,
     * there is no holder and no return after throwWrapper.
     */
    public void IFCReqMcuPushMemberToOther(final Identity id, final MCUPushMemberToOtherT in1, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMcuPushMemberToOther", OperationMode.Normal, __context);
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
                        __servant.IFCReqMcuPushMemberToOther(id, in1, __current);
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
                // Only the DispatchUserException status needs handling, because there is no result
                // to collect on DispatchOK.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Direct call of IFCReqPushVideo with PushVideoT. The reply is carried in PushVideoRTHolder.
     */
    public PushVideoRT IFCReqPushVideo(final Identity id, final PushVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPushVideo", OperationMode.Normal, __context);
        final PushVideoRTHolder __result = new PushVideoRTHolder();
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
                        __result.value = __servant.IFCReqPushVideo(id, in, __current);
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
                // Dispatch and the status check must finish before the holder is read on the next
                // line.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqReleaseVideo with ReleaseVideoT. The reply is carried in
     * ReleaseVideoRTHolder.
     */
    public ReleaseVideoRT IFCReqReleaseVideo(final Identity id, final ReleaseVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideo", OperationMode.Normal, __context);
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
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
                        __result.value = __servant.IFCReqReleaseVideo(id, in, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Destroying in finally covers the OperationNotExistException thrown from run() as
                // well as normal completion.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqReleaseVideoByJson. The string request is passed to the servant as is,
     * and the string reply comes back through a StringHolder.
     */
    public String IFCReqReleaseVideoByJson(final Identity id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqReleaseVideoByJson", OperationMode.Normal, __context);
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
                        __result.value = __servant.IFCReqReleaseVideoByJson(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqSendVideo with SendVideoT. The reply is carried in SendVideoRTHolder.
     */
    public SendVideoRT IFCReqSendVideo(final Identity id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideo", OperationMode.Normal, __context);
        final SendVideoRTHolder __result = new SendVideoRTHolder();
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
                        __result.value = __servant.IFCReqSendVideo(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqSendVideo2. It takes the same SendVideoT as IFCReqSendVideo but replies
     * with SendVideoRT1, so the holder type differs and the two results are not interchangeable.
     */
    public SendVideoRT1 IFCReqSendVideo2(final Identity id, final SendVideoT in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        // This name differs from IFCReqSendVideo only by the trailing 2, and it is what selects
        // this operation on the servant side.
        __initCurrent(__current, "IFCReqSendVideo2", OperationMode.Normal, __context);
        final SendVideoRT1Holder __result = new SendVideoRT1Holder();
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
                        __result.value = __servant.IFCReqSendVideo2(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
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
     * Direct call of IFCReqSendVideoByJson. The string request goes in, and the string reply comes
     * back through a StringHolder.
     */
    public String IFCReqSendVideoByJson(final Identity id, final String in, java.util.Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error
    {   
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendVideoByJson", OperationMode.Normal, __context);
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
                        __result.value = __servant.IFCReqSendVideoByJson(id, in, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable that is neither an Ice system exception nor an Error ends up here,
            // whether it came from the servant or from throwUserException above.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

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

    /**
     * Dispatches IFCReqGetMealConfig2 with in0 to the local servant and returns its MealConfig1.
     * The context map becomes the Current's context.
     */
    @Override
    public MealConfig1
    IFCReqGetMealConfig2(Identity in0, final java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        // A fresh Current is built for every call. It carries the identity, facet, operation name,
        // mode and request context to the servant.
        final Current __current = new Current();
        // The string passed here becomes __current.operation. It is the name the servant sees and
        // the one OperationNotExistException reports, so it should match the operation being
        // invoked.
        __initCurrent(__current, "IFCReqGetMealConfig2", OperationMode.Normal, context);
        // The result lives in a final holder because the anonymous Direct below can only capture
        // final locals. run() stores the servant's return value in it, and the method reads it
        // back after dispatch.
        final MealConfig1Holder __result = new MealConfig1Holder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of any other type does not implement MobileOP, so the call is
                    // reported as a missing operation, using the identity, facet and operation
                    // name taken from the Current.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant runs synchronously on the caller's thread and receives the
                        // same Current. Its return value goes back through the holder.
                        __result.value = __servant.IFCReqGetMealConfig2(in0, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run() is not declared to throw the checked Ice.UserException, so the
                        // exception is parked in the Direct and signalled through the returned
                        // status instead.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant held by the Direct and passes
                // back the status that run() returned. Only DispatchUserException needs further
                // handling here.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run() stored with setUserException, this time
                    // outside the dispatch and on the caller's side.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy sits in finally so the Direct is released on every path: a normal
                // return, a reported user exception, or any other throwable escaping the servant.
                __direct.destroy();
            }
            // After a normal dispatch, the holder contains the servant's result.
            return __result.value;
        }
        catch(Error ex)
        {
            // Error is caught ahead of the Throwable clause so it reaches the caller unchanged
            // instead of being wrapped. Java would also reject this clause if it came after the
            // broader one.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions also propagate as they are. Only throwables that are neither
            // Error nor SystemException reach throwWrapper below.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Java does not treat a method call as ending the method, so a return still has to
            // follow throwWrapper. The value returned is whatever the holder held at the time.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetOrganization with in0 and the TreeT in1, returning the servant's TreeRT.
     * Exceptions are handled the same way as in every other method of this class.
     */
    @Override
    public TreeRT
    IFCReqGetOrganization(Identity in0, final TreeT in1, final java.util.Map<String, String> context,
                          InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOrganization", OperationMode.Normal, context);
        // The holder type is fixed by the return type. TreeRTHolder carries the TreeRT set by
        // run().
        final TreeRTHolder __result = new TreeRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetOrganization(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same operation inputs as IFCReqGetOrganization, but the servant answers with a String rather
     * than a TreeRT.
     */
    @Override
    public String
    IFCReqGetOrganizationByJson(Identity in0, final TreeT in1, final java.util.Map<String, String> context,
                                InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOrganizationByJson", OperationMode.Normal, context);
        // Ice.StringHolder carries the String result out of the anonymous Direct.
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetOrganizationByJson(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetRecordInfo with in0 and the String in1 and returns the servant's String
     * unchanged.
     */
    @Override
    public String
    IFCReqGetRecordInfo(Identity in0, final String in1, java.util.Map<String, String> context,
                        InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetRecordInfo", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetRecordInfo(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqGetVersion with in0 and the GetVersionT in1, returning the servant's
     * GetVersionRT.
     */
    @Override
    public GetVersionRT
    IFCReqGetVersion(Identity in0, final GetVersionT in1, final java.util.Map<String, String> context,
                     final InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVersion", OperationMode.Normal, context);
        final GetVersionRTHolder __result = new GetVersionRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVersion(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetDefaultPttGroup with in0 and the String in1. The servant's String reply
     * is returned as is.
     */
    @Override
    public String
    IFCReqSetDefaultPttGroup(Identity in0, final String in1, java.util.Map<String, String> context,
                             InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDefaultPttGroup", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetDefaultPttGroup(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetDeviceChange2 with in0 and the String in1 and returns the servant's
     * String reply.
     */
    @Override
    public String
    IFCReqSetDeviceChange2(Identity in0, final String in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDeviceChange2", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetDeviceChange2(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCNotifyUploadFileEvt with in0 and the UploadEventT in1. It returns nothing, so
     * a caller learns only of failures, through the exceptions below.
     */
    @Override
    public void
    IFCNotifyUploadFileEvt(Identity in0, final UploadEventT in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // This is the only operation in this class dispatched with OperationMode.Idempotent, while
        // every other method uses Normal. The servant sees the mode through the Current.
        __initCurrent(__current, "IFCNotifyUploadFileEvt", OperationMode.Idempotent, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // A void operation needs no holder. Returning DispatchOK is the only sign
                        // that the servant finished without a user exception.
                        __servant.IFCNotifyUploadFileEvt(in0, in1, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches IFCReqDeleteFile with in0 and the FileDeleteT array in1. No result comes back;
     * the caller sees only failures.
     */
    @Override
    public void
    IFCReqDeleteFile(Identity in0, final FileDeleteT[] in1, java.util.Map<String, String> context,
                     InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteFile", OperationMode.Normal, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        // in1 reaches the servant exactly as the caller passed it, including a
                        // null or empty array.
                        __servant.IFCReqDeleteFile(in0, in1, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches IFCReqFileReceived with in0 and the FileReceivedT in1. No result comes back.
     */
    @Override
    public void
    IFCReqFileReceived(Identity in0, final FileReceivedT in1, java.util.Map<String, String> context,
                       InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqFileReceived", OperationMode.Normal, context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqFileReceived(in0, in1, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches IFCReqGetFileList with in0 and the FlistT array in1, returning the servant's
     * FlistRT array.
     */
    @Override
    public FlistRT[]
    IFCReqGetFileList(Identity in0, final FlistT[] in1, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetFileList", OperationMode.Normal, context);
        // FlistRSeqHolder holds the whole FlistRT array returned by the servant, not a single
        // element.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetFileList(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqSetUploadFileState with in0 and the String json and returns the servant's
     * String reply.
     */
    @Override
    public String
    IFCReqSetUploadFileState(Identity in0, final String json, java.util.Map<String, String> context,
                             InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetUploadFileState", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSetUploadFileState(in0, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqUploadFileToGroup with in0 and the String json. The String reply comes back
     * unchanged.
     */
    @Override
    public String
    IFCReqUploadFileToGroup(Identity in0, final String json, java.util.Map<String, String> context,
                            InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqUploadFileToGroup", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqUploadFileToGroup(in0, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqapPlayUploadFile with in0 and the ApplyUploadT in1, returning the servant's
     * ApplyUploadRT. The operation name keeps its exact spelling in the Current below.
     */
    @Override
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity in0, final ApplyUploadT in1, java.util.Map<String, String> context,
                           InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        // The name string must match the method called on the servant, including its letter case,
        // for the Current to describe this call.
        __initCurrent(__current, "IFCReqapPlayUploadFile", OperationMode.Normal, context);
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqapPlayUploadFile(in0, in1, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqCreateGisMark with in0 and the String json and returns the servant's String
     * reply.
     */
    @Override
    public String
    IFCReqCreateGisMark(Identity in0, final String json, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqCreateGisMark", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqCreateGisMark(in0, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Dispatches IFCReqDeleteGisMark with in0 and the String json and returns the servant's String
     * reply.
     */
    @Override
    public String
    IFCReqDeleteGisMark(Identity in0, final String json, java.util.Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqDeleteGisMark", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqDeleteGisMark(in0, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's IFCReqGetGisInfo directly and returns its GetPositionRT as is. A null
     * from the servant is returned as null.
     */
    @Override
    @SuppressWarnings("finally")
    public GetPositionRT IFCReqGetGisInfo(
            final Identity loginFacility,
            final GetPositionT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        // A fresh Current per call, so the context and operation name of one invocation never
        // carry over to the next on this delegate.
        Current __current = new Current();
        // This string becomes __current.operation, and it is what OperationNotExistException
        // reports. It has to stay identical to the operation being invoked. Normal mode marks the
        // call as neither idempotent nor read-only.
        __initCurrent(__current, "IFCReqGetGisInfo", OperationMode.Normal,
                __ctx);
        // The anonymous Direct below can capture only final locals, so the servant's return value
        // travels back through this final holder rather than a plain local variable.
        final GetPositionRTHolder __result = new GetPositionRTHolder();
        try {
            // If constructing the Direct throws, destroy is never reached, because the inner try
            // has not begun. The exception goes straight to the outer catches.
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    // A servant of a different type registered under this identity is reported as
                    // a missing operation. The report carries its identity, facet and operation
                    // name.
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    // run declares no checked exceptions, so a UserException cannot propagate out
                    // of it. It is parked with setUserException and signalled through the returned
                    // status instead.
                    try {
                        __result.value = servant.IFCReqGetGisInfo(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // __collocDispatch drives run. Only the DispatchUserException status needs
                // handling here; throwUserException rethrows the exception parked inside run.
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // On any other status, the holder's value is returned exactly as run left it.
                return __result.value;
            } finally {
                // Runs on every exit from the inner try, including the rethrown user exception, so
                // a Direct that was created is always destroyed.
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Everything else lands here, including a user exception rethrown by
            // throwUserException, and is handed to LocalExceptionWrapper.throwWrapper. The
            // method's throws clause lists LocalExceptionWrapper for this path.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally. It then yields whatever the holder
            // contains, which is null if run never assigned it.
            return __result.value;
        }
    }

    /**
     * Same sequence as IFCReqGetGisInfo, but it takes a GetPositionT1 and returns a GetPositionRT1
     * through its own holder type.
     */
    @Override
    @SuppressWarnings("finally")
    public GetPositionRT1 IFCReqGetGisInfo2(
            final Identity loginFacility,
            final GetPositionT1 pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        // The operation name differs from the first method only by its trailing 2. A slip here
        // would make errors name the other operation.
        __initCurrent(__current, "IFCReqGetGisInfo2", OperationMode.Normal,
                __ctx);
        final GetPositionRT1Holder __result = new GetPositionRT1Holder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfo2(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence, returning a GISDETAIL array from the LorroVo package via
     * GISDETAILSeqHolder. A null or empty array from the servant is passed through unchanged.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(
            final Identity loginFacility,
            final GisInfoByEllipseT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipse", OperationMode.Normal,
                __ctx);
        // The holder type must match the declared return type GISDETAIL[], since its value is
        // returned directly.
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByEllipse(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same GisInfoByEllipseT as IFCReqGetGisInfoByEllipse but returns GISDETAIL1
     * elements, carried by GISDETAILSeq1Holder.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(
            final Identity loginFacility,
            final GisInfoByEllipseT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipse2", OperationMode.Normal,
                __ctx);
        // GISDETAILSeq1Holder, not GISDETAILSeqHolder, because the result here is a GISDETAIL1
        // array.
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByEllipse2(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same ellipse query, but the servant returns a String. This layer returns it unchanged and
     * does no JSON parsing or checking.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByEllipseByJson(
            final Identity loginFacility,
            final GisInfoByEllipseT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipseByJson", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant
                                .IFCReqGetGisInfoByEllipseByJson(loginFacility,
                                        pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * The parameter named json is a GetPositionT1 structure, not text. It is handed to the servant
     * unchanged, and the servant's String result is returned as is.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByJson(
            final Identity loginFacility,
            final GetPositionT1 json,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByJson", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByJson(
                                loginFacility, json, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence for a rectangle query, taking GisInfoByRectangleT and returning a GISDETAIL
     * array via GISDETAILSeqHolder.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(
            final Identity loginFacility,
            final GisInfoByRectangleT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByRectangle", OperationMode.Normal,
                __ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByRectangle(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Rectangle query returning GISDETAIL1 elements. It shares its argument type with
     * IFCReqGetGisInfoByRectangle but uses GISDETAILSeq1Holder.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(
            final Identity loginFacility,
            final GisInfoByRectangleT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByRectangle2", OperationMode.Normal,
                __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant
                                .IFCReqGetGisInfoByRectangle2(loginFacility,
                                        pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Rectangle query whose result the servant returns as a String. Nothing here inspects or
     * reshapes that string.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByRectangleByJson(
            final Identity loginFacility,
            final GisInfoByRectangleT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByRectangleByJson", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant
                                .IFCReqGetGisInfoByRectangleByJson(
                                        loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Unlike IFCReqGetGisInfoByRectangleByJson, this takes the request as a raw String rather than
     * a GisInfoByRectangleT. The string reaches the servant unchanged, so all parsing and
     * rejection of bad input happen there.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByRectangleByJson2(
            final Identity loginFacility,
            final String json,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        // The name differs from the previous operation only by its trailing 2. Both must stay
        // distinct so that missing-operation errors identify the right one.
        __initCurrent(__current, "IFCReqGetGisInfoByRectangleByJson2", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant
                                .IFCReqGetGisInfoByRectangleByJson2(
                                        loginFacility, json, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence for a time-based query, taking GisInfoByTimeT and returning a GISDETAIL array
     * via GISDETAILSeqHolder.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL[] IFCReqGetGisInfoByTime(
            final Identity loginFacility,
            final GisInfoByTimeT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByTime", OperationMode.Normal,
                __ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByTime(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Time-based query returning GISDETAIL1 elements through GISDETAILSeq1Holder, with the same
     * argument type as IFCReqGetGisInfoByTime.
     */
    @Override
    @SuppressWarnings("finally")
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(
            final Identity loginFacility,
            final GisInfoByTimeT pos,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByTime2", OperationMode.Normal,
                __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByTime2(
                                loginFacility, pos, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Time-based query whose request and result are both Strings. The request goes to the servant
     * unchanged, and a null or empty request is not screened here.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByTimeByJson(
            final Identity loginFacility,
            final String json,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetGisInfoByTimeByJson", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqGetGisInfoByTimeByJson(
                                loginFacility, json, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape as IFCReqGetGisInfoByTimeByJson: a String in and a String out. Any difference in
     * behaviour lies entirely in the servant.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqGetGisInfoByTimeByJson2(
            final Identity loginFacility,
            final String json,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        // The operation name must keep its trailing 2 so that it stays distinct from
        // IFCReqGetGisInfoByTimeByJson in __current and in error reports.
        __initCurrent(__current, "IFCReqGetGisInfoByTimeByJson2", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant
                                .IFCReqGetGisInfoByTimeByJson2(loginFacility,
                                        json, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes a String from the caller to the servant's IFCReqRefreshGisByOtherSystem and returns
     * its String reply. Normal mode means the call is not declared idempotent.
     */
    @Override
    @SuppressWarnings("finally")
    public String IFCReqRefreshGisByOtherSystem(
            final Identity loginFacility,
            final String json,
            java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper,
            Error {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqRefreshGisByOtherSystem", OperationMode.Normal,
                __ctx);
        final StringHolder __result = new StringHolder();
        try {
            Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if (__obj != null && !(__obj instanceof MobileOP)) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP) __obj;
                    try {
                        __result.value = servant.IFCReqRefreshGisByOtherSystem(
                                loginFacility, json, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // As in every method above, a user exception raised by this servant ends up in
            // throwWrapper rather than reaching the caller as its own type.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Runs IFCReqReportGisInfo on a servant in this same process instead of sending a request over
     * the network. No user exceptions are declared for this operation, so run never stores one,
     * and anything the servant throws leaves run as an ordinary exception handled by the catch
     * blocks below.
     */
    public void IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current because the anonymous Direct captures it. When the
        // servant has the wrong type, run reads id, facet and operation from this Current to build
        // the exception.
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is the one OperationNotExistException reports. This
        // call and the next two are marked Idempotent, while IFCReqReportMuchGisInfo and every
        // later operation use Normal.
        __initCurrent(__current, "IFCReqReportGisInfo", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            // The Direct wraps the servant call so that __collocDispatch can drive it, and run
            // receives the servant that dispatch resolved.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    // A servant of any other type yields OperationNotExistException, built from
                    // the Current, rather than a ClassCastException from the cast below.
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The anonymous class captures identity and gisInfo, so neither may be
                    // reassigned anywhere in this method or the code stops compiling.
                    __servant.IFCReqReportGisInfo(identity, gisInfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means run stored a user exception through
                // setUserException. throwUserException then rethrows that exception on this
                // thread.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy is called on every path once the Direct exists, including when the
                // servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrowing system exceptions unchanged keeps them away from the Throwable handler
            // below, which would otherwise hand them to throwWrapper.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, which matches the LocalExceptionWrapper
            // in the throws clause. This includes runtime exceptions from the servant and an
            // OperationNotExistException that is not a system exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * This follows the same collocated path as IFCReqReportGisInfo, but the GIS data is a plain
     * string instead of a GisInfoT.
     */
    public void IFCReqReportGisInfo2(Identity identity, String gisInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent, like IFCReqReportGisInfo.
        __initCurrent(__current, "IFCReqReportGisInfo2", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // identity and gisInfo are captured here, so they must stay unassigned in this
                    // method.
                    __servant.IFCReqReportGisInfo2(identity, gisInfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same path as IFCReqReportGisInfo, but the servant returns a string, which is passed back to
     * the caller.
     */
    public String IFCReqReportGisInfoByJson(Identity identity, String json, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqReportGisInfoByJson", Ice.OperationMode.Idempotent, __ctx);
        // The result goes through a final holder because run must return a DispatchStatus. The
        // anonymous class can hand a value out only by writing into an object it has captured. The
        // holder's value stays null until the servant returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only after the servant returns normally. If the
                    // servant throws, the value stays null.
                    __result.value = __servant.IFCReqReportGisInfoByJson(identity, json, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The value is read before the finally block calls destroy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This line is needed for compilation because throwWrapper is an ordinary method call.
            // If throwWrapper ever returned, the caller would get whatever the holder has, which
            // is null unless the servant had already finished.
            return __result.value;
        }
    }

    /**
     * This call uses Normal mode, unlike the three report operations above. All of gisInfos
     * arrives as one string, and only the servant interprets it.
     */
    public void IFCReqReportMuchGisInfo(Identity identity, String gisInfos, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal, so the call is not marked idempotent the way the single-report operations are.
        __initCurrent(__current, "IFCReqReportMuchGisInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IFCReqReportMuchGisInfo(identity, gisInfos, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * This is the first operation with a declared user exception, Error. run catches
     * Ice.UserException itself and hands it to the Direct instead of letting it escape. The call
     * returns a GisTraceRT array built by the servant from the submitted traces.
     */
    public GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] traces, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqTraceGisInfo", Ice.OperationMode.Normal, __ctx);
        // The sequence result uses a GisTraceRSeqHolder for the same reason the string results use
        // StringHolder. It stays null until the servant returns.
        final GisTraceRSeqHolder __result = new GisTraceRSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant call is inside this try. The OperationNotExistException
                    // above is not an Ice.UserException, so it escapes run directly.
                    try
                    {
                        __result.value = __servant.IFCReqTraceGisInfo(identity, traces, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException stores the exception in the Direct. The
                        // DispatchUserException status then tells the caller side to rethrow it
                        // through throwUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Reached only when dispatch did not report a user exception. The holder then has
                // the servant's return value.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error must be caught before the Throwable handler. Otherwise the declared exception
            // would reach throwWrapper instead of the caller.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are likewise passed through unchanged.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed only for compilation. If throwWrapper returned, this would yield the holder's
            // value, which is null unless the servant had finished.
            return __result.value;
        }
    }

    /**
     * Same pattern as IFCReqTraceGisInfo, with Error declared, Normal mode and a string result.
     * The whole request is the single string json.
     */
    public String IFCReqAddGroupMsg(Identity identity, String json, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqAddGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A user exception thrown here leaves the holder null, and the caller gets
                        // the exception instead of a value.
                        __result.value = __servant.IFCReqAddGroupMsg(identity, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // This rethrows the exception stored by setUserException in run, so the return
                    // below is skipped.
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
            // Catching Error ahead of Throwable keeps the declared exception from being wrapped.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed only for compilation, as in the methods above.
            return __result.value;
        }
    }

    /**
     * Same pattern as IFCReqAddGroupMsg, with the member data passed as the single string
     * memberJson.
     */
    public String IFCReqAddMemberForGroupMsg(Identity identity, String memberJson, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqAddMemberForGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // identity and memberJson are captured by the anonymous class and must
                        // stay unassigned.
                        __result.value = __servant.IFCReqAddMemberForGroupMsg(identity, memberJson, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, with the new owner described by the single string ownerJson. Normal mode.
     */
    public String IFCReqChangeOwnerForGroupMsg(Identity identity, String ownerJson, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqChangeOwnerForGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The string the servant returns becomes the method's result. A user
                        // exception instead leaves the holder null.
                        __result.value = __servant.IFCReqChangeOwnerForGroupMsg(identity, ownerJson, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as IFCReqAddMemberForGroupMsg, carrying memberJson for removal. Normal mode and
     * Error declared.
     */
    public String IFCReqDelMemberForGroupMsg(Identity identity, String memberJson, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqDelMemberForGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // User exceptions from this call are stored and rethrown through the
                        // Direct, not thrown out of run.
                        __result.value = __servant.IFCReqDelMemberForGroupMsg(identity, memberJson, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * There is no result holder because the operation returns nothing, but it still declares
     * Error. For that reason run catches Ice.UserException, unlike the four operations at the top
     * of the class.
     */
    public void IFCReqDelMsg(Identity identity, String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqDelMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // identity and msgid are captured here. On success nothing is passed back
                        // apart from the DispatchOK status.
                        __servant.IFCReqDelMsg(identity, msgid, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    // This is the only way Error reaches the caller on this path. The servant's
                    // exception is stored in run and rethrown here.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error must stay ahead of the Throwable handler, just as in the methods that return a
            // value.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same pattern as IFCReqAddGroupMsg, with the group identified by the single string json.
     * Normal mode, so the call is not marked idempotent.
     */
    public String IFCReqDeleteGroupMsg(Identity identity, String json, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqDeleteGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A user exception thrown here is stored by setUserException below, and
                        // the caller gets that exception instead of a value.
                        __result.value = __servant.IFCReqDeleteGroupMsg(identity, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * This is a lookup that returns a string, yet it is marked Normal like the other group
     * operations. The group is passed as groupJson.
     */
    public String IFCReqGetAllMembersByGroupMsg(Identity identity, String groupJson, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetAllMembersByGroupMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // identity and groupJson are captured by the anonymous class and must stay
                        // unassigned.
                        __result.value = __servant.IFCReqGetAllMembersByGroupMsg(identity, groupJson, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, with the lookup keyed by the single string employeeid.
     */
    public String IFCReqGetGroupMsgByUserid(Identity identity, String employeeid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGroupMsgByUserid", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A user exception from this call is stored and rethrown through the
                        // Direct, so the holder stays null.
                        __result.value = __servant.IFCReqGetGroupMsgByUserid(identity, employeeid, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, with the message named by msgId and the send state returned as a string.
     */
    public String IFCReqGetMsgSendState(Identity identity, String msgId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetMsgSendState", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The returned string is handed back unchanged. A user exception instead
                        // leaves the holder null.
                        __result.value = __servant.IFCReqGetMsgSendState(identity, msgId, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, with the template named by templateId.
     */
    public String IFCReqGetMsgTemplate(Identity identity, String templateId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetMsgTemplate", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A user exception from this call is stored and rethrown through the
                        // Direct, so the holder stays null.
                        __result.value = __servant.IFCReqGetMsgTemplate(identity, templateId, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, with the query passed as the single string json. This is the last operation,
     * and like the others it is marked Normal.
     */
    public String IFCReqGetOldMsg(Identity identity, String json, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetOldMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj == null || __obj instanceof MobileOP)
                    {
                        __servant = (MobileOP)__obj;
                    }
                    else
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // identity and json are captured by the anonymous class and must stay
                        // unassigned.
                        __result.value = __servant.IFCReqGetOldMsg(identity, json, __current);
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
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends a GetOldMsgFileT request to the servant and returns its GetOldMsgFileRT. The later
     * value-returning methods repeat these steps with their own types.
     */
    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(final Identity in0, final GetOldMsgFileT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        // A fresh Current is made for every call and captured by the Direct, so run can report
        // this call's id, facet and operation.
        Current __current = new Current();
        // The operation name passed here is what OperationNotExistException reports, so it has to
        // match the servant method called in run. Normal mode marks the call as not idempotent.
        __initCurrent(__current, "IFCReqGetOldMsgFile", OperationMode.Normal, __context);
        // The anonymous Direct can only capture final locals, so run cannot assign a plain local
        // result. It writes into this final holder's value field instead, and the method reads it
        // back after dispatch.
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    // Only a non-null object of a type other than MobileOP is rejected here. It is
                    // reported as a missing operation, using the identity, facet and operation
                    // name from the Current.
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reached only when the object is null or a MobileOP, so a non-null object
                    // always casts successfully.
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetOldMsgFile(in0, in1, __current);
                        // DispatchOK tells the caller the holder now contains the servant's
                        // result.
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        // The user exception is stored on the Direct and reported as a status
                        // instead of being thrown. This way it crosses __collocDispatch as
                        // DispatchUserException, and the caller raises it again after dispatch
                        // returns.
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Raises the exception stored by setUserException in run. It must come before
                    // the return below. Otherwise a failed call would hand back the holder's unset
                    // value instead of the servant's exception.
                    __d.throwUserException();
                }
                // The value is read before the finally block destroys the Direct, so destroy
                // cannot change what is returned.
                return __result.value;
            }
            finally
            {
                // Runs on every path: a normal return, an exception thrown from run, or the one
                // raised by throwUserException. The Direct is therefore destroyed exactly once per
                // call.
                __d.destroy();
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
        }
        // The compiler cannot see that the catch above ends the method, so a final return is
        // needed. It returns whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Same pattern as IFCReqGetOldMsgFile. The request body is a String, and the String result is
     * carried in a StringHolder.
     */
    @Override
    public String IFCReqGetOldMsgFileByJson(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetOldMsgFileByJson", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetOldMsgFileByJson(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern as IFCReqGetOldMsgFileByJson: one String argument after the identity, with the
     * String result passed back through a StringHolder.
     */
    @Override
    public String IFCReqGetSmsGis(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGis", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetSmsGis(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Takes two String arguments after the identity and passes them to the servant in the same
     * order. Everything else matches the other String operations.
     */
    @Override
    public String IFCReqGetSmsGisRepeat(final Identity in0, final String in1, final String in2, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSmsGisRepeat", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetSmsGisRepeat(in0, in1, in2, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern, with a MessageT request and a MessageRT result carried in a MessageRTHolder.
     */
    @Override
    public MessageRT IFCReqMsg(final Identity in0, final MessageT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMsg", OperationMode.Normal, __context);
        final MessageRTHolder __result = new MessageRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * IFCReqMsgReceived has no result, so it needs no holder. The method ends once the Direct is
     * destroyed and no user exception is pending.
     */
    @Override
    public void IFCReqMsgReceived(final Identity in0, final MessageReceivedT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqMsgReceived", OperationMode.Normal, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        // Only the servant call's completion matters here; there is nothing to
                        // store.
                        servant.IFCReqMsgReceived(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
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
        }
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqQuitFromGroupMsg.
     */
    @Override
    public String IFCReqQuitFromGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqQuitFromGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqQuitFromGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqRenameGroupMsg.
     */
    @Override
    public String IFCReqRenameGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqRenameGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqRenameGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name IFCReqSendMsg.
     */
    @Override
    public String IFCReqSendMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqSendMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern as IFCReqSendMsg, but dispatched under its own operation name
     * IFCReqSendMsgFromPDT. The two names must stay distinct.
     */
    @Override
    public String IFCReqSendMsgFromPDT(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqSendMsgFromPDT", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqSendMsgFromPDT(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern as the other single-String operations, dispatched under the name
     * IFCReqUpdateGroupMsg.
     */
    @Override
    public String IFCReqUpdateGroupMsg(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqUpdateGroupMsg", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqUpdateGroupMsg(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    @Override
    public void IFCGetUploadPTTSessionChangeState(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Unlike the Normal operations in this class, this call is marked Idempotent. The servant
        // method declares no user exceptions, so run has no UserException handler and no Error
        // clause follows below.
        __initCurrent(__current, "IFCGetUploadPTTSessionChangeState", OperationMode.Idempotent, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    servant.IFCGetUploadPTTSessionChangeState(in0, in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // With no Error clause, every throwable that is not a system exception comes here,
            // including a runtime exception from the servant.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern, with a PttReqRightT request and a CommonRequestT result carried in a
     * CommonRequestTHolder.
     */
    @Override
    public CommonRequestT IFCReqApplyRight(final Identity in0, final PttReqRightT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqApplyRight", OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqApplyRight(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    @Override
    public void IFCReqGetGroupInfo(final Identity in0, final PttReqGroupInfoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Marked Idempotent like IFCGetUploadPTTSessionChangeState. The servant method declares no
        // user exceptions, so run has no UserException handler.
        __initCurrent(__current, "IFCReqGetGroupInfo", OperationMode.Idempotent, __context);
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    servant.IFCReqGetGroupInfo(in0, in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
            }
            finally
            {
                __d.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // As in IFCGetUploadPTTSessionChangeState, every throwable that is not a system
            // exception is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same pattern, with a String request and a PttTimeOutT result carried in a PttTimeOutTHolder.
     */
    @Override
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(final Identity in0, final String in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetIntercomTimeoutInfo", OperationMode.Normal, __context);
        final PttTimeOutTHolder __result = new PttTimeOutTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetIntercomTimeoutInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

    /**
     * Same pattern, with a PttReqMemberInfoT request and a PttReqMemberInfoRT result carried in a
     * PttReqMemberInfoRTHolder.
     */
    @Override
    public PttReqMemberInfoRT IFCReqGetMemberInfo(final Identity in0, final PttReqMemberInfoT in1, java.util.Map<String, String> __context, final InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetMemberInfo", OperationMode.Normal, __context);
        final PttReqMemberInfoRTHolder __result = new PttReqMemberInfoRTHolder();
        try
        {
            Direct __d = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object object)
                {
                    if(object != null && !(object instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP servant = (MobileOP)object;
                    try
                    {
                        __result.value = servant.IFCReqGetMemberInfo(in0, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ue)
                    {
                        setUserException(ue);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                DispatchStatus status = __d.getServant().__collocDispatch(__d);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __d.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __d.destroy();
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
        }
        return __result.value;
    }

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

    /**
     * Collocated call of IFCReqSendHB2. The servant method runs on the caller's thread through a
     * Direct object instead of a marshaled request, and its String result comes back through a
     * holder.
     */
    @Override
    public String IFCReqSendHB2(Identity identity, int mobState, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation name given here is recorded in __current and is what
        // OperationNotExistException reports below. When a method is copied from this one, the
        // string must be changed to match, or failures name the wrong operation.
        __initCurrent(__current, "IFCReqSendHB2", OperationMode.Normal, __ctx);
        // The holder is final because the anonymous Direct subclass can only capture effectively
        // final locals. run() writes the servant's result into value, and this method reads it
        // back after dispatch.
        final StringHolder __result = new StringHolder();
        try
        {
            // Direct is subclassed inline so that run() can call the typed servant method. It is
            // built inside the outer try, so an exception from its constructor also goes through
            // the catch clauses below.
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant of any other type does not implement this operation. A null __obj
                    // passes this check, the cast below yields null, and the call then throws
                    // NullPointerException instead of OperationNotExistException.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqSendHB2(identity, mobState, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // run() declares no checked exceptions, so a UserException cannot be
                        // thrown from here. It is stored, signalled through the returned status,
                        // and rethrown after dispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only DispatchUserException turns into a thrown exception, and it is thrown on
                // the caller's thread. Any other status falls through to the return.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The return value is evaluated before the finally block runs, so destroy() cannot
                // change what the caller receives.
                return __result.value;
            }
            finally
            {
                // destroy() runs on every path: a normal return, a rethrown user exception, or any
                // other throwable.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown unchanged, so it never reaches the wrapper below. These catch
            // clauses must stay in this order, because Java rejects a catch for a subclass placed
            // after a catch for its superclass.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions also pass through unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any throwable not matched above is handed to the wrapper. This includes a user
            // exception of another type, or a runtime exception from the servant such as the
            // NullPointerException described above.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler does not treat the throwWrapper call as ending the method, so a return is
        // required after the try. It is reached only if throwWrapper returns normally.
        return __result.value;
    }

    /**
     * Void form of the same collocated path. There is no result holder, and because nothing is
     * returned, no trailing return is needed after the catch clauses.
     */
    @Override
    public void IFCReqCameraControlByIP(Identity identity, CameraIPControl camcon, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // The operation string must match this method's name, for the reason given in
        // IFCReqSendHB2.
        __initCurrent(__current, "IFCReqCameraControlByIP", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        // A mismatched servant is reported with the identity, facet and operation
                        // taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqCameraControlByIP(identity, camcon, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored rather than thrown, because run() may not throw
                        // a checked UserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Only a DispatchUserException status makes the stored exception be thrown here.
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqCameraControlByNumber. The flow is the same as
     * IFCReqCameraControlByIP; only the operation name and the CameraNumberControl argument
     * differ.
     */
    @Override
    public void IFCReqCameraControlByNumber(Identity identity, CameraNumberControl camcon, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqCameraControlByNumber", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A null __obj passes this check and leads to a NullPointerException at the
                    // servant call.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqCameraControlByNumber(identity, camcon, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqGetHistoryVideo, which takes a HistoryVideoT.
     * IFCReqPlayHistoryVideo takes the same argument type but returns a result.
     */
    @Override
    public void IFCReqGetHistoryVideo(Identity identity, HistoryVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetHistoryVideo", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqGetHistoryVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Collocated call returning VideoInfoRT. The result reaches the caller only through
     * VideoInfoRTHolder, set inside run().
     */
    @Override
    public VideoInfoRT IFCReqGetVideoInfo(Identity identity, VideoInfoT videoT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo", OperationMode.Normal, __ctx);
        // The holder's value type must match the servant method's return type, because run()
        // assigns that result straight into value.
        final VideoInfoRTHolder __result = new VideoInfoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVideoInfo(identity, videoT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The value is read after a possible throwUserException, so it is returned only
                // when dispatch did not end in a user exception.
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Required by the compiler after the catch clauses. It is reached only if throwWrapper
        // returns normally.
        return __result.value;
    }

    /**
     * Takes the same VideoInfoT argument as IFCReqGetVideoInfo but returns VideoInfoRT1, carried
     * in VideoInfoRT1Holder.
     */
    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity identity, VideoInfoT videoT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqGetVideoInfo2", OperationMode.Normal, __ctx);
        final VideoInfoRT1Holder __result = new VideoInfoRT1Holder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqGetVideoInfo2(identity, videoT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Void collocated call for IFCReqHistoryVideoPause. IFCReqHistoryVideoPlay takes the same
     * HistoryVideoOperateT argument and follows the same flow.
     */
    @Override
    public void IFCReqHistoryVideoPause(Identity identity, HistoryVideoOperateT historyVideoOperateT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Normal mode marks the operation as not idempotent for the Ice runtime.
        __initCurrent(__current, "IFCReqHistoryVideoPause", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqHistoryVideoPause(identity, historyVideoOperateT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqHistoryVideoPlay. Only the operation name and the servant
     * method differ from IFCReqHistoryVideoPause.
     */
    @Override
    public void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT historyVideoOperateT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoPlay", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqHistoryVideoPlay(identity, historyVideoOperateT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Void collocated call for IFCReqHistoryVideoSpeed, taking a HistoryVSpeedT.
     */
    @Override
    public void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT speedT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqHistoryVideoSpeed", OperationMode.Normal, __ctx);
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __servant.IFCReqHistoryVideoSpeed(identity, speedT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Collocated call returning SipPhoneVideoBugRT through SipPhoneVideoBugRTHolder. The exception
     * handling is the same as in IFCReqSendHB2.
     */
    @Override
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT bugT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPhoneVideoBug", OperationMode.Normal, __ctx);
        final SipPhoneVideoBugRTHolder __result = new SipPhoneVideoBugRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPhoneVideoBug(identity, bugT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This return exists only to satisfy the compiler after the catch clauses.
        return __result.value;
    }

    /**
     * Collocated call returning PlayHistoryVideoRT through PlayHistoryVideoRTHolder.
     */
    @Override
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayHistoryVideo", OperationMode.Normal, __ctx);
        final PlayHistoryVideoRTHolder __result = new PlayHistoryVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPlayHistoryVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning PlayVideoRT for a PlayVideoT request.
     */
    @Override
    public PlayVideoRT IFCReqPlayVideo(Identity identity, PlayVideoT video, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqPlayVideo", OperationMode.Normal, __ctx);
        final PlayVideoRTHolder __result = new PlayVideoRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqPlayVideo(identity, video, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning VideoBugStartRT. It pairs with IFCReqStopVideoBug, which takes
     * VideoBugEndT and returns VideoBugEndRT.
     */
    @Override
    public VideoBugStartRT IFCReqStartVideoBug(Identity identity, VideoBugStartT bugStartT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStartVideoBug", OperationMode.Normal, __ctx);
        final VideoBugStartRTHolder __result = new VideoBugStartRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqStartVideoBug(identity, bugStartT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                // Cleanup happens even when throwUserException propagates out of the inner try.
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Collocated call returning VideoBugEndRT through VideoBugEndRTHolder.
     */
    @Override
    public VideoBugEndRT IFCReqStopVideoBug(Identity identity, VideoBugEndT bugEndT, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "IFCReqStopVideoBug", OperationMode.Normal, __ctx);
        final VideoBugEndRTHolder __result = new VideoBugEndRTHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    MobileOP __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.IFCReqStopVideoBug(identity, bugEndT, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Needed only for compilation; normally the return inside the try is taken, or an
        // exception leaves the method.
        return __result.value;
    }
}
