/*
 * Implements each RegisterOP operation as a blocking remote call. The arguments are written into
 * an Outgoing borrowed from the handler, invoke sends the request, and the result or exception is
 * read back from that same Outgoing. The Outgoing is then returned to the handler on every path.
 * Thirteen operations go out in Normal mode and always read a reply; IFCReqRelogin goes out as
 * Idempotent and reads a reply only when one is expected. The declared Error passes through
 * unchanged, other user exceptions become UnknownUserException, and local failures after sending
 * are wrapped.
 */
package Dispatcher;

/**
 * Remote delegate for RegisterOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _RegisterOPDelM extends Ice._ObjectDelM implements _RegisterOPDel
{
    public String IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The operation name must match, character for character, the name the server looks up
        // when dispatching. Normal mode means the request is not declared idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAllOnlineEmployeeRegState", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments are written between startWriteParams and endWriteParams. Here the
                // Identity is the only argument.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A null ident fails with a NullPointerException, which the catch below does not
                // cover, but the finally block still reclaims the Outgoing.
                ident.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failures are handed to abort while the request is still unsent,
                // before invoke is reached.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception out of the reply and throws it, so the catches below
                        // can sort it by type.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is declared by this method, so it reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not in the throws clause, so it becomes a
                        // local exception that keeps its type name and carries the original.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret = null;
                // The reply holds exactly one string. endReadParams then closes the read of the
                // result block.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply happen after the request was sent. The false
                // flag does not mark them for a transparent retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler whether the call returned or threw, and only
            // after the result has been read from it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Sent under its own operation name, which the server treats as separate from
        // IFCReqAllOnlineEmployeeRegState.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAllOnlineEmployeeRegState2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // jsonReq is written after ident. The server reads arguments in this same fixed
                // order, so swapping these two writes would garble both values.
                __os.writeString(jsonReq);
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
                String __ret = null;
                // As in the first operation, the whole result is a single string read from the
                // reply.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Uses the same argument layout and result type as IFCReqAllOnlineEmployeeRegState2; only
        // the operation name sent to the server differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAllUserRegState", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeString(jsonReq);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException reaches abort. Any other runtime exception from
                // marshalling leaves the method directly, and the Outgoing is still reclaimed.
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
                        // The original exception is passed along with its name, so the caller can
                        // still reach it.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret = null;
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Again takes an Identity plus jsonReq and returns a string, sent under its own operation
        // name.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqAllUserRegStateByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeString(jsonReq);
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
                        // Error is caught first, so it is rethrown unchanged rather than falling
                        // into the general catch below.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // startReadParams runs only when __ok is true, because every false path above ends
                // in a throw.
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret = null;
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Carries a request struct instead of a string. The struct writes its own fields right
        // after the Identity.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqChangePasswd", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // req.__write marshals the ChangePassWordT fields. A null req fails with a
                // NullPointerException that escapes the LocalException catch.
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
                ChangePassWordRT __ret = null;
                // A fresh ChangePassWordRT is created and __read fills its fields from the reply,
                // so each call hands the caller a new object.
                __ret = new ChangePassWordRT();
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

    public boolean IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Sends a ForceKickOutT request and gets back a boolean, in Normal mode like the other
        // request-struct operations.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqForceLogout", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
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
                boolean __ret = false;
                // The false initial value is always overwritten when the read succeeds. A failed
                // read leaves through the catch below instead of returning false.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A reply too short or malformed to yield a boolean surfaces here as a wrapped
                // local exception, not as a false result.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public LoginRT IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Takes a LoginT struct and returns a LoginRT struct. All encoding is done by the structs'
        // own __write and __read.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqLogin", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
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
                LoginRT __ret = null;
                // As with the other struct results, the return value is a new LoginRT decoded from
                // the reply.
                __ret = new LoginRT();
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

    public String IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Returns a string reply to a jsonReq argument. The request body is ident followed by the
        // string.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqLoginForce", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeString(jsonReq);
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
                        // An Error raised by the server arrives here and is rethrown, so the
                        // caller can catch it by its declared type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret = null;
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Has the same shape as IFCReqLoginForce. Mixing up the two operation names would call the
        // wrong server method with arguments that still decode.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqLoginState", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeString(jsonReq);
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
                String __ret = null;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A reply that does not match the expected string layout fails here, after the
                // server may already have run the call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public LogoutRT IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Takes a LogoutT request and returns a LogoutRT result, both encoded by the structs' own
        // marshalling methods.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqLogout", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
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
                LogoutRT __ret = null;
                __ret = new LogoutRT();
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
            // Runs even when Error is thrown, so a failed logout never keeps the Outgoing from the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // This is the only operation here sent as Idempotent, which tells the runtime that
        // repeating the call does not change its outcome.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqRelogin", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A reply is read only when the Outgoing expects one. For a call that gets no
            // response, such as a oneway one, the method returns right after invoke.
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
                            // With no Error catch in this method, every user exception in the
                            // reply is reported as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The reply carries no results; readEmptyParams consumes the empty parameter
                    // block.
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

    public String IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Takes an Identity and jsonReq and returns a string, in Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportOSRegState", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeString(jsonReq);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // When invoke returns true the reply's string is read; otherwise the user exception it
            // carries is thrown.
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
                String __ret = null;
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public HeartbeatRT IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Normal mode, so a heartbeat is not declared idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSendHB", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                // elapsesecs goes out as a fixed four-byte int after the Identity. For example, 30
                // is written as the int 30 right after the Identity's fields.
                __os.writeInt(elapsesecs);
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
                HeartbeatRT __ret = null;
                // The HeartbeatRT result is a new struct decoded from the reply.
                __ret = new HeartbeatRT();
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

    public String IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Takes the same Identity and int as IFCReqSendHB but returns a string instead of a
        // HeartbeatRT.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSendHB2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ident.__write(__os);
                __os.writeInt(elapsesecs);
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
                String __ret = null;
                // The whole result is one string; any structure inside it is for the caller to
                // interpret.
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
            // As in every method here, the Outgoing goes back to the handler last, after the
            // result has been read from its stream.
            __handler.reclaimOutgoing(__og);
        }
    }
}
