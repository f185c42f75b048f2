/*
 * Turns each CallingOP method call into one request sent through the __handler inherited from the
 * delegate base class. Every method follows the same sequence. It takes an Outgoing under the
 * operation's name with Normal mode, writes the Identity and then the second argument, and calls
 * invoke. It then either decodes the return value or turns a user-exception reply into Error or
 * UnknownUserException. A LocalException raised while marshaling goes to abort, one raised while
 * reading the reply is wrapped in LocalExceptionWrapper, and the Outgoing is handed back to the
 * handler once the method finishes.
 */
package Dispatcher;

/**
 * Remote delegate for CallingOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _CallingOPDelM extends Ice._ObjectDelM implements _CallingOPDel
{
    /**
     * Sends IFCReqAddMember with a session Identity and an AddMemberT, and returns the AddMemberRT
     * decoded from the reply. Trace: when the reply is normal, invoke returns true, the
     * user-exception branch is skipped, and a fresh AddMemberRT is filled by __read and returned.
     * When the reply carries a user exception, invoke returns false and no return value is
     * decoded.
     */
    public AddMemberRT IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The operation name string must match the name the server dispatches on exactly. Normal
        // is the mode sent with the request. getOutgoing sits before the try, so if it throws
        // there is no Outgoing to reclaim.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAddMember", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Only LocalExceptions raised while marshaling are caught here. A null argument makes
            // __write throw NullPointerException, which is not a LocalException, so it leaves the
            // method directly while the finally block still reclaims the Outgoing.
            try
            {
                // DefaultFormat leaves the class-encoding format to the default setting. The
                // arguments here are an Identity and a struct.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Argument order is part of the wire contract: the Identity goes first and the
                // AddMemberT second, the order in which the server reads them.
                sessionId.__write(__os);
                info.__write(__os);
                // endWriteParams closes the parameter block once both arguments are in it, before
                // anything is sent.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing's abort rather than leaving this
                // method straight from the catch.
                __og.abort(__ex);
            }
            // invoke sends the request and reports the outcome: true for a normal reply, false for
            // a reply that carries a user exception. A LocalException thrown by invoke itself is
            // outside both inner try blocks, so it propagates unwrapped.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, so control never falls through to the reply-reading code below.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is listed in the method's throws clause, so it reaches the caller
                        // unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not declared, so it is replaced by
                        // UnknownUserException, which keeps the exception's ice_name and the
                        // original as its cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply is read only when invoke returned true, because the user-exception
                // branch always throws.
                IceInternal.BasicStream __is = __og.startReadParams();
                AddMemberRT __ret;
                // The result starts empty and its own __read fills the fields, in the order the
                // server wrote them.
                __ret = new AddMemberRT();
                __ret.__read(__is);
                // endReadParams closes the reply block after the single return value.
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // This catch runs only after invoke has returned. It covers decoding the reply or
                // its user exception, and wraps any LocalException with false as the second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit after getOutgoing succeeded, whether the method returns or
            // throws, so each Outgoing taken from the handler goes back to it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Handles the request and reply the same way as IFCReqAddMember, but the second argument is an
     * AddMemberT1. The reply is still decoded as AddMemberRT, so both operations share one result
     * type.
     */
    public AddMemberRT IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAddMember2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Identity is written first, then the AddMemberT1 struct marshals its own
                // fields after it.
                sessionId.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method here, abort receives the marshaling failure before invoke is
                // reached.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // A false invoke result means the reply body holds a user exception
                        // instead of an AddMemberRT.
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
                AddMemberRT __ret;
                // Decoded exactly as in IFCReqAddMember: a new AddMemberRT filled from the reply
                // block.
                __ret = new AddMemberRT();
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
            // The Outgoing goes back to the handler even when a user exception or a wrapped
            // LocalException leaves the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an action string, and returns the string the server replies with. Both
     * travel as plain strings, so any structure inside them is for the caller and the server to
     * agree on.
     */
    public String IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAddMemberToFixMeeting", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                sessionId.__write(__os);
                // The string is written directly after the Identity in the parameter block, with
                // no helper or struct around it.
                __os.writeString(action);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The result of invoke alone decides between reading a string and decoding a user
            // exception.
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
                String __ret;
                // The result is a single string read straight from the reply, so no object has to
                // be created first.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Only failures after invoke reach this wrapper. Failures from invoke itself
                // propagate as they are.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an array of SessionJoinT, and returns a CreateConfRT. The array
     * travels as a sequence through SessionJoinSeqHelper rather than element by element in this
     * method.
     */
    public CreateConfRT IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCallMerge", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The helper writes the sequence together with its element count, so the server
                // learns the array's length from the stream. An empty array gives a sequence with
                // a count of zero.
                SessionJoinSeqHelper.write(__os, confParam);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns only after marshaling has finished, because it comes after the write
            // block.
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
                CreateConfRT __ret;
                // Reply decoding matches IFCReqCreateConf: a CreateConfRT built empty and filled
                // by __read.
                __ret = new CreateConfRT();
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
            // The reclaim covers this method's sequence-based request in the same way as the
            // struct-based ones.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CallCommonT, and returns a CallCommonRT. IFCReqCallTransfer,
     * IFCReqForceBreak, IFCReqForceDemolition, IFCReqForceInsert and IFCReqMonitor use the same
     * pair of types, and only the operation name sets them apart.
     */
    public CallCommonRT IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Several operations here marshal exactly this pair of types. Using the wrong name string
        // would send well-formed data to a different server operation, with no error raised in
        // this method.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCallPickup", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The CallCommonT writes its fields after the Identity, the same layout the other
                // CallCommonT operations use.
                callPickupParam.__write(__os);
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
                CallCommonRT __ret;
                // The CallCommonRT is built empty and then filled from the reply block.
                __ret = new CallCommonRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A decoding failure in the CallCommonRT surfaces as a wrapped LocalException, not
                // as a partly filled result.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same shape as IFCReqCallPickup. Only "IFCReqCallTransfer" in getOutgoing tells the
     * server which action to apply to the CallCommonT.
     */
    public CallCommonRT IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCallTransfer", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The transfer parameters follow the Identity. Writing them in the other order
                // would misalign every field the server reads.
                transferParam.__write(__os);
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
                        // When the server answers with a user exception, this call throws it and
                        // skips the CallCommonRT decoding.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
                // The result type is the same CallCommonRT that IFCReqCallPickup returns.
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
            // Reclaiming in finally also covers the path where UnknownUserException is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a session id string, and returns the server's string answer. The
     * result is not converted to a boolean here, so callers interpret the text.
     */
    public String IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCheckSessionIsRuning", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The session id is written as a plain string after the Identity.
                __os.writeString(sessionID);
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
                        // A false invoke result leads here. Error passes through, and any other
                        // user exception is converted below.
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
                String __ret;
                // The answer is one string taken directly from the reply block.
                __ret = __is.readString();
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
            // Returns the Outgoing to the handler whether the check succeeds or fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the Identity, here named __ident, with a CalledOrderT, and returns a CalledOrderRT
     * decoded from the reply.
     */
    public CalledOrderRT IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateCallByOrder", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The order request struct follows the Identity in the parameter block.
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // If the connection fails during invoke, that LocalException is not wrapped, unlike
            // failures that occur while decoding the reply.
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
                CalledOrderRT __ret;
                // A new CalledOrderRT is filled in place from the reply stream.
                __ret = new CalledOrderRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag on the wrapper applies only to failures after invoke has
                // completed.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CreateConfT, and returns a CreateConfRT. Several operations here
     * reply with CreateConfRT, so one result type is shared among them.
     */
    public CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The CreateConfT marshals its own fields after the Identity.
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
                        // Decodes the user exception in the reply and throws it, so no
                        // CreateConfRT is returned for this reply.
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
                CreateConfRT __ret;
                __ret = new CreateConfRT();
                // The shared CreateConfRT result is filled from the reply.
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
            // Reclaimed whether or not a CreateConfRT was returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Works like IFCReqCreateConf, but with a CreateConf1T request struct. The reply type stays
     * CreateConfRT.
     */
    public CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateConf2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // A CreateConf1T is written where IFCReqCreateConf writes a CreateConfT. The
                // server tells the two apart only by the operation name.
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
                        // A user-exception reply is decoded and thrown here instead of being read
                        // as a CreateConfRT.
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
                CreateConfRT __ret;
                __ret = new CreateConfRT();
                // The result is decoded as the same CreateConfRT that IFCReqCreateConf returns.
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
            // Finally returns the Outgoing even after an undeclared user exception has been
            // converted.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a request string, and returns the server's reply string unchanged. Any
     * parsing of either string happens outside this method.
     */
    public String IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateConfByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The whole request travels as one string after the Identity.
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
                        // A user exception in the reply ends the call here, before any string is
                        // read.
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
                String __ret;
                // The reply string is returned exactly as decoded.
                __ret = __is.readString();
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
            // The Outgoing goes back to the handler once the string is read or an exception has
            // left the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. The result is read and declared in one
     * statement, but the behavior matches the other string operations.
     */
    public String IFCReqCreateConfWithoutCaller(Identity id, String str, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateConfWithoutCaller", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The string argument follows the Identity in the parameter block.
                __os.writeString(str);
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
                        // A false invoke result leads here and always ends in a throw.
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
                // The reply carries a single string and nothing else, and endReadParams closes the
                // block right after it.
                String __ret = __is.readString();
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
            // Reclaims the Outgoing on every exit after it was obtained.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. The wire layout matches
     * IFCReqCreateConfWithoutCaller, and only the operation name differs.
     */
    public String IFCReqCreateFileBroadcastConf(Identity id, String str, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateFileBroadcastConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The string follows the Identity, exactly as in the other string-argument
                // operations.
                __os.writeString(str);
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
                        // The decoded user exception is thrown here, and the catches below sort it
                        // into Error or UnknownUserException.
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
                // The result string is read directly from the reply block.
                String __ret = __is.readString();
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
            // Gives the Outgoing back to the handler after success or failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CreateMcuConfT, and returns a CreateConfRT. The reply type is shared
     * with the other conference-creating operations.
     */
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateMcuConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The CreateMcuConfT writes its fields after the Identity.
                conf.__write(__os);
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
                        // A reply that carries a user exception is thrown from here. Only Error
                        // keeps its type.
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
                // The result object is created and then filled by __read, in two statements.
                CreateConfRT __ret = new CreateConfRT();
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
            // The Outgoing is reclaimed on both the success path and the failure paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as IFCReqCreateMcuConf, but the request struct is CreateMcuConf1T. The reply is still a
     * CreateConfRT.
     */
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateMcuConf2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // A CreateMcuConf1T is written here. The server tells it apart from CreateMcuConfT
                // by the operation name.
                conf.__write(__os);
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
                        // Decodes and throws the user exception, if the reply carries one.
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
                // The result is the same CreateConfRT as in IFCReqCreateMcuConf.
                CreateConfRT __ret = new CreateConfRT();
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
            // Returns the Outgoing to the handler whichever way the method ends.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CreateSOSCallT, and returns a CreateConfRT, one of several
     * operations here that reply with that type.
     */
    public CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateSOSCall", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The call_info struct follows the Identity in the parameter block.
                call_info.__write(__os);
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
                        // Throws the user exception from the reply. The catches below decide
                        // whether it keeps its type.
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
                // The CreateConfRT is created and filled from the reply.
                CreateConfRT __ret = new CreateConfRT();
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
            // Reclaiming here keeps each Outgoing taken from the handler from staying unreturned
            // when the call throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string named jsonStr, and returns a string. No JSON handling takes
     * place in this method, and both values are marshaled as plain strings.
     */
    public String IFCReqCreateScheduleConf(Identity ident, String jsonStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateScheduleConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // jsonStr goes onto the stream unchanged, right after the Identity.
                __os.writeString(jsonStr);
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
                        // When invoke returned false, this call decodes and throws the server's
                        // user exception.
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
                String __ret;
                // The reply string is returned without any parsing.
                __ret = __is.readString();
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
            // The Outgoing is reclaimed after the string is returned or an exception is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an UploadVideoCallT, and returns a CreateConfRT.
     */
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCreateVideoUploadCall", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The UploadVideoCallT marshals itself after the Identity.
                callT.__write(__os);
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
                        // A user-exception reply is thrown here, before any CreateConfRT is
                        // decoded.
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
                // The shared CreateConfRT type is filled from the reply stream.
                CreateConfRT __ret = new CreateConfRT();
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
            // Finally returns the Outgoing on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a DelMemberT, and returns a DelMemberRT. Its request and reply types
     * are specific to this operation.
     */
    public DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqDelMember", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // call_req follows the Identity. Its own __write sets the field order on the wire.
                call_req.__write(__os);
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
                        // Throws the decoded user exception whenever invoke reported one.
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
                // A new DelMemberRT is filled from the reply.
                DelMemberRT __ret = new DelMemberRT();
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
            // Gives the Outgoing back regardless of the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a session id string, and returns a string. IFCReqEndShareScreen and
     * IFCReqFixScheduleConf have the same layout under other names.
     */
    public String IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqDeleteScheduleConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __identity.__write(__os);
                // The session id string follows the Identity.
                __os.writeString(IFCSessionId);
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
                        // A false invoke result means the reply is a user exception. It is thrown
                        // here.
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
                String __ret;
                // The reply string is read and returned unchanged.
                __ret = __is.readString();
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
            // Reclaims the Outgoing after the call ends.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a ForceEndConfeT, and returns a CommonRequestT. The queue operations
     * further down also reply with CommonRequestT.
     */
    public CommonRequestT IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqEndConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __identity.__write(__os);
                // The ForceEndConfeT follows the Identity in the parameter block.
                forceEndConf.__write(__os);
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
                        // Decodes and throws the user exception carried by the reply.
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
                // The CommonRequestT is created and filled from the reply.
                CommonRequestT __ret = new CommonRequestT();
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
            // The finally block returns the Outgoing on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a session id string, and returns a string. It matches
     * IFCReqDeleteScheduleConf except for the operation name.
     */
    public String IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqEndShareScreen", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __identity.__write(__os);
                // The session id string is written after the Identity.
                __os.writeString(IFCSessionId);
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
                        // This branch always ends in a throw, so the read below runs only for
                        // normal replies.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // The Outgoing is reclaimed whether the call succeeds or not.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a session id string, and returns a string. The layout is the same as
     * IFCReqEndShareScreen, with its own operation name.
     */
    public String IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqFixScheduleConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __identity.__write(__os);
                // The session id string follows the Identity.
                __os.writeString(IFCSessionId);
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
                        // Decodes the user exception from the reply and throws it.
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
                String __ret;
                // The returned string comes straight from the reply block.
                __ret = __is.readString();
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a HearT, and returns a HearRT. IFCReqForbiddenTalk follows the same
     * pattern with SpeakerT and SpeakerRT.
     */
    public HearRT IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForbiddenHear", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // inData is marshaled by HearT's own __write after the Identity.
                inData.__write(__os);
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
                        // A user-exception reply stops the call here.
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
                HearRT __ret;
                __ret = new HearRT();
                // The HearRT is filled field by field from the reply.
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
            // The Outgoing is reclaimed on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a SpeakerT, and returns a SpeakerRT.
     */
    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForbiddenTalk", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The SpeakerT follows the Identity.
                inData.__write(__os);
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
                        // Decodes and throws the user exception, if there is one.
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
                SpeakerRT __ret;
                __ret = new SpeakerRT();
                // A new SpeakerRT is filled from the reply.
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
            // The finally block reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CallCommonT under "IFCReqForceBreak", and returns a CallCommonRT.
     * Only the name sets it apart from the other CallCommonT operations.
     */
    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForceBreak", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // inData uses the same CallCommonT layout as in IFCReqCallPickup.
                inData.__write(__os);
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
                        // Throws the user exception decoded from the reply.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
                // The CallCommonRT is filled from the reply.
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CallCommonT under "IFCReqForceDemolition", and returns a
     * CallCommonRT.
     */
    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForceDemolition", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The CallCommonT follows the Identity.
                inData.__write(__os);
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
                        // A false invoke result ends here with a thrown exception.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
                // The CallCommonRT is read from the reply.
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
            // Reclaims the Outgoing on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CallCommonT under "IFCReqForceInsert", and returns a CallCommonRT.
     * The argument is a single struct even though it is named calls.
     */
    public CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForceInsert", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The single CallCommonT is written after the Identity.
                calls.__write(__os);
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
                        // Decodes and throws any user exception in the reply.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
                // The CallCommonRT result is filled from the reply.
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
            // The Outgoing goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. The result is not split into a list
     * here, so callers parse it.
     */
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllFixMeetingSessions", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The string argument follows the Identity.
                __os.writeString(session);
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
                        // The user exception from the reply is thrown here.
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
                String __ret;
                // The reply string is returned as read.
                __ret = __is.readString();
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
            // Reclaims the Outgoing after the call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an AllCallMemberT, and returns an array of AllCallMemberRT. The reply
     * is a sequence that AllCallMemberRSeqHelper decodes.
     */
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllMember", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The AllCallMemberT request struct follows the Identity.
                calls.__write(__os);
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
                        // A user-exception reply is thrown before the sequence is read.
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
                AllCallMemberRT[] __ret;
                // The helper reads the element count and then each AllCallMemberRT, building the
                // array it returns.
                __ret = AllCallMemberRSeqHelper.read(__is);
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
            // The Outgoing is reclaimed whether the array was returned or an exception was thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the same AllCallMemberT request as IFCReqGetAllMember, but the reply holds
     * AllCallMemberRT1 elements. Decoding the reply with the other helper would misread its
     * fields.
     */
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllMember1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The request layout is identical to IFCReqGetAllMember.
                calls.__write(__os);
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
                        // Decodes and throws the user exception, if the reply carries one.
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
                AllCallMemberRT1[] __ret;
                // AllCallMemberRSeq1Helper builds the AllCallMemberRT1 array from the reply.
                __ret = AllCallMemberRSeq1Helper.read(__is);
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. It is the string-based counterpart of
     * the other member queries.
     */
    public String IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllMember2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // strReq follows the Identity.
                __os.writeString(strReq);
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
                        // Throws the user exception from the reply.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a GetAllSessionT, and returns an array of SessionChangeT that
     * SessionChangeTSeqHelper decodes.
     */
    public SessionChangeT[] IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllSessions", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The GetAllSessionT struct follows the Identity, whatever its parameter name
                // suggests.
                iStartIndex.__write(__os);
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
                        // A user-exception reply is thrown before any sequence is read.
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
                SessionChangeT[] __ret;
                // The helper reads the count and then each SessionChangeT.
                __ret = SessionChangeTSeqHelper.read(__is);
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
            // The Outgoing is returned on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as IFCReqGetAllSessions, but the request struct is GetAllSession1T. The reply is still
     * a SessionChangeT array.
     */
    public SessionChangeT[] IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllSessions2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // The GetAllSession1T is written after the Identity.
                iStartIndex.__write(__os);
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
                        // Decodes and throws the server's user exception.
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
                SessionChangeT[] __ret;
                // Decoded with the same helper as IFCReqGetAllSessions.
                __ret = SessionChangeTSeqHelper.read(__is);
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. It is the string-based variant of the
     * session queries.
     */
    public String IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // strReq follows the Identity.
                __os.writeString(strReq);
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
                        // Throws the user exception from the reply.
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
                String __ret;
                // The reply string is returned without any parsing.
                __ret = __is.readString();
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
            // The Outgoing is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. The local names stream and value
     * replace the usual names, and the behavior stays the same.
     */
    public String IFCReqGetFileBroadcastState(Identity identity, String strXML, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetFileBroadcastState", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream stream = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(stream);
                // The string argument follows the Identity.
                stream.writeString(strXML);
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
                        // A false invoke result leads to this throw.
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
                IceInternal.BasicStream stream = __og.startReadParams();
                // The result string is read from the reply stream.
                String value = stream.readString();
                __og.endReadParams();
                return value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. The layout is the same as
     * IFCReqGetFileBroadcastState under its own operation name.
     */
    public String IFCReqGetPushingAudios(Identity identity, String strXML, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetPushingAudios", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream stream = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(stream);
                // The string follows the Identity.
                stream.writeString(strXML);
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
                        // Decodes and throws any user exception in the reply.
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
                IceInternal.BasicStream stream = __og.startReadParams();
                // A single string is read from the reply.
                String value = stream.readString();
                __og.endReadParams();
                return value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under "IFCReqGetScheduleConf".
     */
    public String IFCReqGetScheduleConf(Identity identity, String strXML, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetScheduleConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream stream = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(stream);
                // The string argument follows the Identity.
                stream.writeString(strXML);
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
                        // Throws the user exception carried by the reply.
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
                IceInternal.BasicStream stream = __og.startReadParams();
                // The reply string is returned as read.
                String value = stream.readString();
                __og.endReadParams();
                return value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a HangupT, and returns a HangupRT. IFCReqHangup2 returns the same
     * result type for a HangupT1.
     */
    public HangupRT IFCReqHangup(Identity identity, HangupT t, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHangup", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream stream = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(stream);
                // The HangupT follows the Identity.
                t.__write(stream);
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
                        // Decodes and throws a user exception from the reply.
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
                IceInternal.BasicStream stream = __og.startReadParams();
                HangupRT value = new HangupRT();
                // The HangupRT is filled from the reply stream.
                value.__read(stream);
                __og.endReadParams();
                return value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as IFCReqHangup, but the request struct is HangupT1. The reply is still a HangupRT.
     */
    public HangupRT IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHangup2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // A HangupT1 is written after the Identity.
                input.__write(__os);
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
                        // Throws the decoded user exception.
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
                HangupRT __ret;
                __ret = new HangupRT();
                // The same HangupRT type as IFCReqHangup is filled from the reply.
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a HoldT, and returns a HoldRT.
     */
    public HoldRT IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHold", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The HoldT follows the Identity.
                input.__write(__os);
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
                        // A user-exception reply is thrown here.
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
                HoldRT __ret;
                __ret = new HoldRT();
                // The HoldRT is filled from the reply.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an AddMemberByCallOrderT and returns nothing. The reply is still read,
     * so the call waits for the server's outcome and receives its user exceptions.
     */
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqInviteMemberByOrder", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The AddMemberByCallOrderT follows the Identity.
                input.__write(__os);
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
                        // Even without a return value, a user exception in the reply is thrown to
                        // the caller.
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
                // readEmptyParams consumes the empty result block. Any LocalException it raises is
                // wrapped by the catch below.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing after the empty reply has been checked.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a CallCommonT under "IFCReqMonitor", and returns a CallCommonRT.
     */
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqMonitor", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The CallCommonT follows the Identity.
                input.__write(__os);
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
                        // Decodes and throws any user exception.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
                // The CallCommonRT is filled from the reply.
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a MuteLocalTrackT, and returns the boolean from the reply.
     * IFCReqMuteLocalMic sends the same types under another name.
     */
    public boolean IFCReqMuteLocalCamera(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqMuteLocalCamera", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                associatedCallID.__write(__os);
                // The MuteLocalTrackT follows the Identity.
                muteLocalTrack.__write(__os);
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
                        // A user-exception reply is thrown instead of returning a boolean.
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
                boolean __ret;
                // The reply is a single boolean. Its meaning is set by the server.
                __ret = __is.readBool();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a MuteLocalTrackT under "IFCReqMuteLocalMic", and returns a boolean.
     */
    public boolean IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqMuteLocalMic", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                associatedCallID.__write(__os);
                // Same layout as IFCReqMuteLocalCamera.
                muteLocalTrack.__write(__os);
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
                        // Throws the user exception from the reply.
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
                boolean __ret;
                // A single boolean is read from the reply.
                __ret = __is.readBool();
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a NegoTransferT, and returns a NegoTransferRT.
     */
    public NegoTransferRT IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqNegoTransfer", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                associatedCallID.__write(__os);
                // The NegoTransferT follows the Identity.
                negotransfert.__write(__os);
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
                        // Decodes and throws any user exception.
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
                NegoTransferRT __ret;
                __ret = new NegoTransferRT();
                // The NegoTransferRT is filled from the reply.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a PlayAudioT, and returns a PlayAudioRT.
     */
    public PlayAudioRT IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPlayAudio", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                associatedCallID.__write(__os);
                // The PlayAudioT follows the Identity.
                playaudiot.__write(__os);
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
                        // A user-exception reply is thrown here.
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
                PlayAudioRT __ret;
                __ret = new PlayAudioRT();
                // The PlayAudioRT is filled from the reply.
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a PullQueueCallT, and returns a CommonRequestT, the same reply type as
     * IFCReqEndConf and the push operations.
     */
    public CommonRequestT IFCReqPullCallFromQueue(Identity __ident, PullQueueCallT r, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPullCallFromQueue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The PullQueueCallT follows the Identity.
                r.__write(__os);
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
                        // Throws the decoded user exception.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
                // The CommonRequestT is filled from the reply.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a PushCallToQueueT, and returns a CommonRequestT.
     * IFCReqPushCallToQueue2 takes a PushCallToQueueT1 instead.
     */
    public CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushCallToQueue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The PushCallToQueueT follows the Identity.
                r.__write(__os);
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
                        // Decodes and throws any user exception.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
                // The CommonRequestT is filled from the reply.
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as IFCReqPushCallToQueue, but with a PushCallToQueueT1 request struct. The reply is
     * still a CommonRequestT.
     */
    public CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The PushCallToQueueT1 follows the Identity.
                r.__write(__os);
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
                        // Throws the user exception from the reply.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
                // The CommonRequestT is filled from the reply.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the Identity __ident and a string named id, and returns a string. Here id is the
     * string argument, not the Identity.
     */
    public String IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The string id is written after the Identity.
                __os.writeString(id);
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
                        // Decodes and throws any user exception.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under
     * "IFCReqPushStartCallAudioByNumber".
     */
    public String IFCReqPushStartCallAudioByNumber(Identity sessionId, String audioParams, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                sessionId.__write(__os);
                // audioParams follows the Identity as a plain string.
                __os.writeString(audioParams);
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
                        // A user-exception reply is thrown here.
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
                String __ret;
                // The reply string is returned as read.
                __ret = __is.readString();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under "IFCReqPushStopCallAudio".
     */
    public String IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                sessionId.__write(__os);
                // audioType follows the Identity.
                __os.writeString(audioType);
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
                        // Throws the decoded user exception.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under
     * "IFCReqPushStopCallAudioByNumber".
     */
    public String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                sessionId.__write(__os);
                // menuCode follows the Identity.
                __os.writeString(menuCode);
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
                        // Decodes and throws any user exception.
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
                String __ret;
                // The reply string is returned.
                __ret = __is.readString();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string and returns nothing. As with the other void operations, the
     * empty reply is still read and user exceptions still reach the caller.
     */
    public void IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqRecallIntercom", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                sessionId.__write(__os);
                // departmentNumber follows the Identity as a plain string.
                __os.writeString(departmentNumber);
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
                        // Throws the user exception from the reply.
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
                // Consumes the empty result block. A LocalException here is wrapped below.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under "IFCReqRecordScreenByWebrtc".
     */
    public String IFCReqRecordScreenByWebrtc(Identity __ident, String passwd, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqRecordScreenByWebrtc", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The string is written as given, right after the Identity.
                __os.writeString(passwd);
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
                        // Decodes and throws any user exception.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a SendDTMFbyCidT, and returns the boolean from the reply.
     */
    public boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSendDtmf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The SendDTMFbyCidT follows the Identity.
                sendDTMFObj.__write(__os);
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
                        // A user-exception reply is thrown instead of returning a boolean.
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
                boolean __ret;
                // The reply carries one boolean.
                __ret = __is.readBool();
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a SetReCallNumberT and returns nothing. The empty reply is checked
     * before the method returns.
     */
    public void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetCallCount", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The SetReCallNumberT follows the Identity.
                reCallObj.__write(__os);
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
                        // A user exception is thrown even though there is no return value.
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
                // Consumes the empty result block.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string, under "IFCReqStartShareScreen".
     */
    public String IFCReqStartShareScreen(Identity __ident, String passwd, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartShareScreen", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The string follows the Identity.
                __os.writeString(passwd);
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
                        // Decodes and throws any user exception.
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
                String __ret;
                // A single string is read from the reply.
                __ret = __is.readString();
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and an array of SessionJoinT, and returns a SessionJoinT array.
     * SessionJoinSeqHelper handles both directions.
     */
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTmpCallMerge", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __ident.__write(__os);
                // The helper writes the element count and then each SessionJoinT.
                SessionJoinSeqHelper.write(__os, mergeArray);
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
                        // A user-exception reply is thrown before the sequence is read.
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
                SessionJoinT[] __ret;
                // The same helper rebuilds the returned array from the reply. Its length comes
                // from the count in the reply, not from mergeArray.
                __ret = SessionJoinSeqHelper.read(__is);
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a TransferVideoT, and returns a TransferVideoRT.
     * IFCReqTransferVideoToMCU returns the same type.
     */
    public TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTransferVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                mIdentity.__write(__os);
                // The TransferVideoT follows the Identity.
                mTransVideoT.__write(__os);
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
                        // Throws the decoded user exception.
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
                // A new TransferVideoRT is filled from the reply.
                TransferVideoRT __ret = new TransferVideoRT();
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
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a string, and returns a string. It is the string-based counterpart of
     * IFCReqTransferVideo.
     */
    public String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTransferVideoByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                mIdentity.__write(__os);
                // The string content goes onto the stream unchanged, after the Identity.
                __os.writeString(mJsonContent);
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
                        // Decodes and throws any user exception.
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
                String __ret;
                // The reply string is returned as read.
                __ret = __is.readString();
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an Identity and a TransferVideoToMCUT, and returns the TransferVideoRT that
     * IFCReqTransferVideo also returns.
     */
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTransferVideoToMCU", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                mIdentity.__write(__os);
                // The TransferVideoToMCUT follows the Identity.
                mVideoToMCUT.__write(__os);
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
                        // A user-exception reply is thrown here.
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
                // The shared TransferVideoRT type is filled from the reply.
                TransferVideoRT __ret = new TransferVideoRT();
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
            // Returns the Outgoing to the handler, as in every method of this delegate.
            __handler.reclaimOutgoing(__og);
        }
    }
}
