/*
 * Sends GisOP operations to a remote object over Ice and turns each reply back into a Java value
 * or an exception. Each public method asks the handler inherited from Ice._ObjectDelM for an
 * Outgoing bound to the operation name and mode. It writes the login Identity and then the
 * request, invokes, checks the ok flag and decodes the result. It always hands the Outgoing back
 * to the handler in a finally block, so no state is kept between calls. Most operations are sent
 * as Normal. IFCReqReportGisInfo, IFCReqReportGisInfo2 and IFCReqReportGisInfoByJson are sent as
 * Idempotent, and the void report calls read a reply only when one is expected.
 */
package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

/**
 * Remote delegate for GisOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _GisOPDelM extends Ice._ObjectDelM implements _GisOPDel
{
    /**
     * Sends the login identity and a raw string request and returns the server's string reply.
     * Error in the throws clause is Dispatcher.Error, because a type in the same package takes
     * precedence over java.lang.Error. It is the user exception the server may raise, not a JVM
     * error.
     */
    public String IFCReqCreateGisMark(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The Outgoing is borrowed from the handler for this one call. The outer try/finally hands
        // it back through reclaimOutgoing on every exit path, including a thrown exception.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateGisMark", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments are written in declaration order, identity first and then the string.
                // The server reads them back in the same order, so swapping these lines would
                // misalign every field that follows.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is reported through abort while the request is
                // still unsent. This keeps it apart from failures while reading the reply, which
                // the inner try below wraps differently.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, so the catch clauses below see its real type.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Dispatcher.Error is declared by this method, so it passes to the caller
                        // unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside this operation's throws clause. It
                        // is wrapped as UnknownUserException, which keeps its Ice type name and
                        // keeps the original as the cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reading starts only after the ok check. When ok is false the reply holds an
                // exception, not a string.
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure here happens while decoding a reply, so the server has already
                // run the operation. The exception is wrapped with false, which means it is not
                // flagged as safe to resend.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after a return, a rethrow or a wrap alike, so the Outgoing taken at the
            // start is returned exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same string-in, string-out layout as IFCReqCreateGisMark, and only the operation
     * name sent to the server differs. That name must match an operation the server knows,
     * otherwise Ice fails the call with OperationNotExistException.
     */
    public String IFCReqDeleteGisMark(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqDeleteGisMark", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a structured GetPositionT and decodes a GetPositionRT. Both types marshal themselves
     * through __write and __read, so their field order is set by those classes, not here.
     */
    public GetPositionRT IFCReqGetGisInfo(Identity loginID, GetPositionT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                // req is dereferenced here, so a null request raises NullPointerException before
                // anything is sent. That is not an Ice.LocalException, so it bypasses abort and
                // only the finally block runs.
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The result object is created empty and then filled in place by __read from the
                // reply stream.
                final GetPositionRT __ret = new GetPositionRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Variant of IFCReqGetGisInfo that uses GetPositionT1 and GetPositionRT1 under its own
     * operation name. A server that knows only IFCReqGetGisInfo will not accept this call.
     */
    public GetPositionRT1 IFCReqGetGisInfo2(Identity loginID, GetPositionT1 req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfo2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GetPositionRT1 __ret = new GetPositionRT1();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a sequence: GISDETAILSeqHelper reads a count followed by that many GISDETAIL
     * records. The record type comes from the LorroVo package through the imports, not from
     * Dispatcher.
     */
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity loginID, GisInfoByEllipseT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByEllipse", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // A reply with no matches decodes as a zero-length array, so callers iterate it
                // without a null check for that case.
                final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the same GisInfoByEllipseT as IFCReqGetGisInfoByEllipse but decodes GISDETAIL1 records
     * with GISDETAILSeq1Helper from this package. The request type is shared and only the reply
     * shape differs.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity loginID, GisInfoByEllipseT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByEllipse2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Third form of the ellipse query. The request is still the typed GisInfoByEllipseT struct,
     * but the reply is decoded as one string instead of a record sequence.
     */
    public String IFCReqGetGisInfoByEllipseByJson(Identity loginID, GisInfoByEllipseT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByEllipseByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the GetPositionT1 struct also used by IFCReqGetGisInfo2, but returns a single string
     * instead of a GetPositionRT1.
     */
    public String IFCReqGetGisInfoByJson(Identity loginID, GetPositionT1 req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Rectangle counterpart of IFCReqGetGisInfoByEllipse. A GisInfoByRectangleT is written after
     * the identity, and the reply is read as a LorroVo GISDETAIL sequence.
     */
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity loginID, GisInfoByRectangleT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByRectangle", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reuses GisInfoByRectangleT and reads GISDETAIL1 records, mirroring the pair of ellipse
     * operations.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity loginID, GisInfoByRectangleT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByRectangle2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the typed rectangle request and decodes the reply as a single string.
     */
    public String IFCReqGetGisInfoByRectangleByJson(Identity loginID, GisInfoByRectangleT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByRectangleByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike IFCReqGetGisInfoByRectangleByJson, this operation writes its request as a string, so
     * the server receives text instead of GisInfoByRectangleT fields. The two operations are
     * therefore not interchangeable, even though both return a string.
     */
    public String IFCReqGetGisInfoByRectangleByJson2(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByRectangleByJson2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                // writeString sends the text with a size prefix, and no rectangle struct is
                // marshalled for this operation.
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Time-based query with a GisInfoByTimeT request. It is decoded into GISDETAIL records the
     * same way as the ellipse and rectangle forms.
     */
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity loginID, GisInfoByTimeT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByTime", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Decodes a GISDETAIL1 sequence for the same GisInfoByTimeT request used by
     * IFCReqGetGisInfoByTime.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity loginID, GisInfoByTimeT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByTime2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike the ellipse ...ByJson form and the first rectangle one, the time form sends its
     * request as a plain string instead of a GisInfoByTimeT struct.
     */
    public String IFCReqGetGisInfoByTimeByJson(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByTimeByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same string-in, string-out encoding as IFCReqGetGisInfoByTimeByJson. Only the
     * operation name differs, so which behaviour runs is decided entirely by the server.
     */
    public String IFCReqGetGisInfoByTimeByJson2(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGisInfoByTimeByJson2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String request and string reply in Normal mode. Like the other Normal operations, it
     * declares Dispatcher.Error and rethrows it as is.
     */
    public String IFCReqRefreshGisByOtherSystem(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqRefreshGisByOtherSystem", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Void operation sent as Idempotent with a typed GisInfoT. It declares no Dispatcher.Error, so
     * any user exception in the reply surfaces as UnknownUserException.
     */
    public void IFCReqReportGisInfo(Identity loginID, GisInfoT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode lets the Ice runtime resend this request after some connection failures
        // that would end a Normal call. A duplicate report must therefore be harmless on the
        // server.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportGisInfo", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // hasResponse is false when the proxy sends without awaiting a reply, such as oneway.
            // In that case there is nothing to decode and the method returns right after invoke.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // With no Dispatcher.Error in the throws clause, this single catch
                            // wraps every user exception the reply can carry.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A successful void reply still carries an empty result block, and
                    // readEmptyParams consumes it.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String form of IFCReqReportGisInfo, with the same Idempotent mode and the same void handling
     * where the reply is optional.
     */
    public void IFCReqReportGisInfo2(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportGisInfo2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // As in the typed report, a local failure while reading the optional reply is
                    // wrapped with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Idempotent like the other report calls, but it returns a string and does not test
     * hasResponse. A result is always read after invoke.
     */
    public String IFCReqReportGisInfoByJson(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportGisInfoByJson", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No Dispatcher.Error is declared, so every user exception becomes
                        // UnknownUserException even though the reply is read as a value.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Void report sent in Normal mode, unlike the other report operations, so it does not get
     * idempotent resend. Its reply handling is otherwise the same empty read guarded by
     * hasResponse.
     */
    public void IFCReqReportMuchGisInfo(Identity loginID, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportMuchGisInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                __os.writeString(req);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * This is the only operation here that sends a sequence. GisTraceSeqHelper writes the
     * GisTraceT array, and GisTraceRSeqHelper reads the GisTraceRT results back.
     */
    public GisTraceRT[] IFCReqTraceGisInfo(Identity loginID, GisTraceT[] reqs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTraceGisInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                loginID.__write(__os);
                // The helper writes the whole array after the identity, so the order of the
                // elements is the order the server receives.
                GisTraceSeqHelper.write(__os, reqs);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The number and order of the results come from the reply. Nothing here ties the
                // length of the returned array to the number of requests sent.
                final GisTraceRT[] __ret = GisTraceRSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
