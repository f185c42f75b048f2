/*
 * Runs each GisOP operation on a servant in the same process, with no connection in between: each
 * method builds an Ice.Current naming the operation, wraps the servant call in an anonymous
 * IceInternal.Direct, and lets the servant's __collocDispatch call back into it. A user exception
 * recorded during dispatch is rethrown once dispatch returns, and the Direct is destroyed on every
 * path. Results leave the anonymous class through a final holder object, because inner-class code
 * cannot assign a local variable of the enclosing method. No state is kept between calls; each
 * call builds its own Current, holder and Direct. Errors and Ice.SystemException leave unchanged
 * where caught; every other Throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHolder;

import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

public final class _GisOPDelD extends _ObjectDelD implements _GisOPDel
{
    /**
     * Invokes IFCReqCreateGisMark on the local servant and returns the servant's string as it came
     * back, passing identity and json straight through and making context the Current's context.
     * The comments inside this method explain each step once; later methods note mainly what
     * differs from it.
     */
    public String IFCReqCreateGisMark(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // A new Current for every call, so two calls on this delegate running at the same time
        // never share an operation name or a context map.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context. The name set here is
        // also what OperationNotExistException reports below, so it has to match the servant
        // method called inside run.
        __initCurrent(__current, "IFCReqCreateGisMark", OperationMode.Normal, context);
        // The holder is final so the anonymous Direct can capture it, and its value field is how
        // the servant's string leaves run(), which can only return a DispatchStatus. It stays null
        // until the servant returns.
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            // Built inside the outer try, so an exception while constructing the Direct goes
            // through the same catch chain as one thrown during dispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the object that is to serve this request.
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    // An object that does not implement GisOP cannot run this operation, so the
                    // call fails with OperationNotExistException carrying the Current's identity,
                    // facet and operation name.
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The servant receives the Current built above, so it sees the caller's
                        // context and this operation's name and mode.
                        result.value = __servant.IFCReqCreateGisMark(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // run() can only return a status, so a declared user exception is stored
                        // on the Direct and reported as DispatchUserException; the calling thread
                        // rethrows it after dispatch returns.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant held by the Direct and returns
                // how it ended; only DispatchUserException is acted on, and any other status falls
                // through to the return.
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception kept by setUserException, so the caller sees it as if
                    // the servant had thrown it, and it then meets the catch chain below.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // In finally, so the Direct is destroyed exactly once per call on success, on a
                // user exception and on any other failure alike.
                __direct.destroy();
            }
            // Reached only after dispatch ended without a user exception, so it holds exactly what
            // the servant returned, null included.
            return result.value;
        }
        catch(Error __ex)
        {
            // Caught before Throwable so that Error leaves unwrapped; if the catches were
            // reordered it would be routed into throwWrapper instead.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is also rethrown as it is, ahead of the general catch.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other Throwable goes to LocalExceptionWrapper.throwWrapper, which raises a
            // wrapping exception in its place; the return after it only gives the compiler a value
            // on this path.
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Same local dispatch as IFCReqCreateGisMark, bound to IFCReqDeleteGisMark: identity and json
     * go to the servant and its string result is returned unchanged.
     */
    public String IFCReqDeleteGisMark(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // The string here and the servant method called at the servant call below must name the
        // same operation, since the mismatch check reports this name and the servant sees it in
        // its Current.
        __initCurrent(__current, "IFCReqDeleteGisMark", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The result is written into the holder only when the servant returns
                        // normally; a thrown user exception leaves it null.
                        result.value = __servant.IFCReqDeleteGisMark(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here, outside run(), so the exception surfaces on the caller's side
                    // of the dispatch before the holder is read.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroying in finally keeps the Direct from outliving this call even when
                // throwUserException raises.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Queries GIS information for one GetPositionT request on the local servant and returns its
     * GetPositionRT, with the same sequence of Current, Direct, dispatch and cleanup as the
     * string-returning operations.
     */
    public GetPositionRT IFCReqGetGisInfo(final Identity identity, final GetPositionT position, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfo", OperationMode.Normal, context);
        // GetPositionRTHolder takes the place Ice.StringHolder has for string results: a final box
        // that run() fills with the servant's GetPositionRT.
        final GetPositionRTHolder result = new GetPositionRTHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        // Reached when the object given to run() is some other interface; the
                        // caller then gets OperationNotExistException rather than a
                        // ClassCastException from the cast below.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        result.value = __servant.IFCReqGetGisInfo(identity, position, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant surfaces here, after __collocDispatch has
                    // returned, and is let out by the Error catch or wrapped by throwWrapper
                    // depending on its type.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Variant of IFCReqGetGisInfo that takes a GetPositionT1 and returns a GetPositionRT1, under
     * its own operation name IFCReqGetGisInfo2; the dispatch path is unchanged.
     */
    public GetPositionRT1 IFCReqGetGisInfo2(final Identity identity, final GetPositionT1 position, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfo2", OperationMode.Normal, context);
        // The holder type follows the return type, GetPositionRT1Holder here, so result.value has
        // the type the servant returns.
        final GetPositionRT1Holder result = new GetPositionRT1Holder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // position is the same final parameter the method received, captured by
                        // the anonymous class so the servant can be handed it inside run().
                        result.value = __servant.IFCReqGetGisInfo2(identity, position, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Runs even if __collocDispatch itself throws, so no path leaves the Direct
                // undestroyed.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Asks the local servant for GISDETAIL records matching a GisInfoByEllipseT and returns its
     * array as given; an empty or null array from the servant is passed back unchanged.
     */
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(final Identity identity, final GisInfoByEllipseT ellipse, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipse", OperationMode.Normal, context);
        // GISDETAILSeqHolder is the imported LorroVo holder, so its value has the type GISDETAIL[]
        // to match the servant's return.
        final GISDETAILSeqHolder result = new GISDETAILSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The whole array reference goes into the holder; the method does no
                        // filtering or counting of its own.
                        result.value = __servant.IFCReqGetGisInfoByEllipse(identity, ellipse, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is destroyed before the array is returned, so the caller never runs
                // while the dispatch is still open.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Variant of the ellipse query that returns GISDETAIL1 records instead of LorroVo.GISDETAIL,
     * with the same GisInfoByEllipseT input and operation name IFCReqGetGisInfoByEllipse2.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(final Identity identity, final GisInfoByEllipseT ellipse, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipse2", OperationMode.Normal, context);
        // GISDETAILSeq1Holder is used unqualified, so it resolves in this package rather than in
        // LorroVo like GISDETAILSeqHolder.
        final GISDETAILSeq1Holder result = new GISDETAILSeq1Holder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The ellipse object the caller passed is the one the servant receives.
                        result.value = __servant.IFCReqGetGisInfoByEllipse2(identity, ellipse, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Only this status leads to a rethrow; DispatchOK falls straight through to
                    // returning the holder's value.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Same ellipse query as IFCReqGetGisInfoByEllipse, but the servant returns its answer as a
     * string, which is handed back without parsing.
     */
    public String IFCReqGetGisInfoByEllipseByJson(final Identity identity, final GisInfoByEllipseT ellipse, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByEllipseByJson", OperationMode.Normal, context);
        // A plain Ice.StringHolder suffices here because the result is a single string rather than
        // a record array.
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // Whatever string the servant builds, empty or null included, becomes the
                        // return value unchanged.
                        result.value = __servant.IFCReqGetGisInfoByEllipseByJson(identity, ellipse, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Cleanup in finally, so the Direct is destroyed whether the servant returned or
                // threw.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Takes the same GetPositionT1 request as IFCReqGetGisInfo2 but returns the servant's string
     * instead of a GetPositionRT1 object.
     */
    public String IFCReqGetGisInfoByJson(final Identity identity, final GetPositionT1 position, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is IFCReqGetGisInfoByJson, distinct from
        // IFCReqGetGisInfo2 even though both accept a GetPositionT1.
        __initCurrent(__current, "IFCReqGetGisInfoByJson", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The servant's answer reaches the caller only through result.value, since
                        // run() itself can return nothing but a status.
                        result.value = __servant.IFCReqGetGisInfoByJson(identity, position, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Runs before the return below, so the Direct is already destroyed when the string
                // is handed back.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Queries GISDETAIL records inside the area described by a GisInfoByRectangleT and returns the
     * servant's array as given.
     */
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(final Identity identity, final GisInfoByRectangleT rectangle, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByRectangle", OperationMode.Normal, context);
        // Same LorroVo holder as the ellipse query, since both return GISDETAIL arrays.
        final GISDETAILSeqHolder result = new GISDETAILSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The rectangle argument goes to the servant untouched; the method does no
                        // checking of its bounds.
                        result.value = __servant.IFCReqGetGisInfoByRectangle(identity, rectangle, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception declared by the servant's operation is raised at this
                    // point, after dispatch has finished.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Rectangle query returning GISDETAIL1 records through this package's GISDETAILSeq1Holder,
     * under operation name IFCReqGetGisInfoByRectangle2.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(final Identity identity, final GisInfoByRectangleT rectangle, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByRectangle2", OperationMode.Normal, context);
        // The holder type must match GISDETAIL1[]; the LorroVo GISDETAILSeqHolder used by
        // IFCReqGetGisInfoByRectangle would not fit this servant's return.
        final GISDETAILSeq1Holder result = new GISDETAILSeq1Holder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // Identity, rectangle and the Current reach the servant in that order, as
                        // the servant interface expects them.
                        result.value = __servant.IFCReqGetGisInfoByRectangle2(identity, rectangle, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroyed in finally on every path, as in the other rectangle queries.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Rectangle query that takes the structured GisInfoByRectangleT but gets the servant's answer
     * back as one string.
     */
    public String IFCReqGetGisInfoByRectangleByJson(final Identity identity, final GisInfoByRectangleT rectangle, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name differs from IFCReqGetGisInfoByRectangleByJson2, which takes a JSON
        // string instead of the structured rectangle.
        __initCurrent(__current, "IFCReqGetGisInfoByRectangleByJson", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The servant builds the string; this method only moves it into the
                        // holder.
                        result.value = __servant.IFCReqGetGisInfoByRectangleByJson(identity, rectangle, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is released before result.value is read.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Rectangle query in which both the request and the answer are strings: json goes to the
     * servant as given and its string comes back unchanged.
     */
    public String IFCReqGetGisInfoByRectangleByJson2(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Mode is Normal here, like the other query operations.
        __initCurrent(__current, "IFCReqGetGisInfoByRectangleByJson2", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // json is passed without parsing or checking, so an empty or null string
                        // reaches the servant as it is.
                        result.value = __servant.IFCReqGetGisInfoByRectangleByJson2(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destruction does not depend on whether the servant accepted the json.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Queries GISDETAIL records selected by a GisInfoByTimeT and returns the servant's array as
     * given.
     */
    public GISDETAIL[] IFCReqGetGisInfoByTime(final Identity identity, final GisInfoByTimeT time, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByTime", OperationMode.Normal, context);
        // Array results travel through GISDETAILSeqHolder exactly as for the ellipse and rectangle
        // queries.
        final GISDETAILSeqHolder result = new GISDETAILSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The time criteria object is handed on as received; any range checking is
                        // left to the servant.
                        result.value = __servant.IFCReqGetGisInfoByTime(identity, time, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the time query surfaces here, after dispatch has
                    // returned.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Time query returning GISDETAIL1 records, paired with IFCReqGetGisInfoByTime the same way the
     * ellipse and rectangle queries are paired with their 2 variants.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(final Identity identity, final GisInfoByTimeT time, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqGetGisInfoByTime2", OperationMode.Normal, context);
        // This package's GISDETAILSeq1Holder carries the GISDETAIL1[] result out of run().
        final GISDETAILSeq1Holder result = new GISDETAILSeq1Holder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // Only a normal return writes into the holder.
                        result.value = __servant.IFCReqGetGisInfoByTime2(identity, time, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // finally guarantees destruction even when the servant throws.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Time query driven by a json string rather than a GisInfoByTimeT, returning the servant's
     * string unchanged.
     */
    public String IFCReqGetGisInfoByTimeByJson(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // IFCReqGetGisInfoByTimeByJson is the operation name the servant sees in its Current.
        __initCurrent(__current, "IFCReqGetGisInfoByTimeByJson", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The json string and the reply string both pass through this method
                        // without being read.
                        result.value = __servant.IFCReqGetGisInfoByTimeByJson(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // The Direct is destroyed before the reply string is returned.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * String-in, string-out time query under operation name IFCReqGetGisInfoByTimeByJson2; same
     * argument types as IFCReqGetGisInfoByTimeByJson, so the name alone tells the servant which
     * one was called.
     */
    public String IFCReqGetGisInfoByTimeByJson2(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here is the only thing separating this call from
        // IFCReqGetGisInfoByTimeByJson.
        __initCurrent(__current, "IFCReqGetGisInfoByTimeByJson2", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // json reaches the servant as given, and its string becomes the result.
                        result.value = __servant.IFCReqGetGisInfoByTimeByJson2(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Cleanup in finally, as in every method of this class.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Passes a json string to the servant's IFCReqRefreshGisByOtherSystem and returns its reply
     * string; like the other JSON operations, this method neither builds nor reads either string.
     */
    public String IFCReqRefreshGisByOtherSystem(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded in Normal mode, unlike the Idempotent report operations further down.
        __initCurrent(__current, "IFCReqRefreshGisByOtherSystem", OperationMode.Normal, context);
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The reply is stored only when the servant returns; a user exception
                        // leaves the holder empty.
                        result.value = __servant.IFCReqRefreshGisByOtherSystem(identity, json, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // finally makes destruction independent of the refresh outcome.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Reports one GisInfoT to the local servant and returns nothing; it declares no Error, so the
     * servant call runs without a user-exception handler and there is no holder.
     */
    public void IFCReqReportGisInfo(final Identity identity, final GisInfoT info, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode is recorded in the Current, where the Query and mark operations use
        // Normal; the servant can read it from __current.
        __initCurrent(__current, "IFCReqReportGisInfo", OperationMode.Idempotent, context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    // Not wrapped in try/catch: the servant operation declares no user exceptions,
                    // so anything it throws leaves run() directly and reaches the outer catch
                    // chain through __collocDispatch, with the finally still destroying the
                    // Direct.
                    __servant.IFCReqReportGisInfo(identity, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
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
            // Without an Error catch in this method, an Error thrown here is handled by the
            // Throwable catch below and goes through throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // There is nothing to return, so no statement follows the wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Idempotent report that carries its data as a json string instead of a GisInfoT; like
     * IFCReqReportGisInfo it returns nothing and has no user-exception handler.
     */
    public void IFCReqReportGisInfo2(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent, matching IFCReqReportGisInfo.
        __initCurrent(__current, "IFCReqReportGisInfo2", OperationMode.Idempotent, context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    // Exceptions from the servant pass straight out of run() into the outer
                    // catches.
                    __servant.IFCReqReportGisInfo2(identity, json, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroyed in finally whether the report succeeded or not.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Idempotent report by json that, unlike IFCReqReportGisInfo2, returns the servant's string;
     * the servant call has no user-exception handler, and Error is not among the declared
     * exceptions.
     */
    public String IFCReqReportGisInfoByJson(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqReportGisInfoByJson", OperationMode.Idempotent, context);
        // The holder is needed here, unlike the void reports, because this report returns a
        // string.
        final Ice.StringHolder result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    // Stored straight into the holder; nothing intercepts a throw on the way out
                    // of run().
                    result.value = __servant.IFCReqReportGisInfoByJson(identity, json, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
            // Returns whatever the servant produced once dispatch and cleanup have both finished.
            return result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // The return only satisfies the compiler on this path.
            return result.value;
        }
    }

    /**
     * Reports a batch of GIS data as one json string and returns nothing; unlike the other report
     * operations it is recorded in Normal mode rather than Idempotent.
     */
    public void IFCReqReportMuchGisInfo(final Identity identity, final String json, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal, not Idempotent, is what the servant sees in __current for this report.
        __initCurrent(__current, "IFCReqReportMuchGisInfo", OperationMode.Normal, context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    // The whole json batch is handed over in one call; this method does not split
                    // it or count entries.
                    __servant.IFCReqReportMuchGisInfo(identity, json, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Released in finally as in the other void reports.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends an array of GisTraceT to the local servant and returns its GisTraceRT array, with the
     * full user-exception handling of the query operations.
     */
    public GisTraceRT[] IFCReqTraceGisInfo(final Identity identity, final GisTraceT[] traces, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqTraceGisInfo", OperationMode.Normal, context);
        // GisTraceRSeqHolder carries the GisTraceRT[] result out of run(); it is null if the
        // servant threw.
        final GisTraceRSeqHolder result = new GisTraceRSeqHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object object)
                {
                    GisOP __servant = null;
                    if(object != null && !(object instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (GisOP)object;
                    }
                    try
                    {
                        // The traces array is handed on as received, so an empty array reaches the
                        // servant as it is, and the array it returns, empty or null, comes back
                        // unchanged.
                        result.value = __servant.IFCReqTraceGisInfo(identity, traces, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __direct_status = __direct.getServant().__collocDispatch(__direct);
                if(__direct_status == Ice.DispatchStatus.DispatchUserException)
                {
                    // User exceptions from the trace operation are raised here once dispatch has
                    // returned.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Destroyed before the result is read, as in every method of this class.
                __direct.destroy();
            }
            return result.value;
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // This return only gives the compiler a value on the path that calls throwWrapper.
            return result.value;
        }
    }
}
