package Dispatcher;
import Ice._ObjectDelD;

/**
 * 通过同址直接调度实现的委托
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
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

}
