package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHolder;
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
 * Collocated delegate for MobileOP. Each method runs the servant's operation on the calling thread
 * through an Ice Direct, with no marshalling. Outcomes are mapped to Ice exception types instead
 * of being returned. Every method below follows the sequence laid out in IFCReqGetGisInfo: build a
 * Current, look up the servant, call it, release the Direct, then sort exceptions.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel {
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
}
