/*
 * Client side of the PttOP operations. Every method borrows an Outgoing from the inherited
 * __handler, writes Ticket and then its second argument, calls invoke, reads the result, and
 * returns the Outgoing to the handler in a finally block. The two void Idempotent methods read a
 * reply only when hasResponse reports one, while the rest always read one. Only the methods that
 * declare Error let that exception reach the caller as is; any other user exception becomes
 * UnknownUserException. Local failures after the send are wrapped in LocalExceptionWrapper with a
 * false flag.
 */
package Dispatcher;

/**
 * Remote delegate for PttOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _PttOPDelM extends Ice._ObjectDelM implements _PttOPDel
{
    /**
     * Writes Ticket before Token, and the servant reads them in that same order. Declares no user
     * exception, so a failure reply can only surface as UnknownUserException.
     */
    public void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The mode sent here must match the one the servant's dispatch helper checks, which is
        // Idempotent for this operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCGetUploadPTTSessionChangeState", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // A local failure while parameters are written goes to abort on the Outgoing instead
            // of escaping straight out of this block.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                __os.writeString(Token);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a normal
            // result.
            boolean __ok = __og.invoke();
            // A void call may get no reply, for example when the proxy is oneway or batched, so
            // reading is skipped unless hasResponse is true.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException raises the exception decoded from the reply. This
                            // operation declares none, so any type is rewrapped under its
                            // ice_name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The empty parameter block is still consumed, so the whole reply is read even
                    // though nothing is returned.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while the reply is read is wrapped with a false flag,
                    // because by this point the request has already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including the exception paths above, so the handler always gets
            // its Outgoing back after use.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Normal mode and a declared Error. Because a CommonRequestT is expected, the reply is always
     * read, with no hasResponse guard.
     */
    public CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqApplyRight", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                Req.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Catch order matters: Error is caught first and rethrown unchanged, and only the
                // types left over reach the UnknownUserException branch.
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
                // The result starts as an empty CommonRequestT and is filled by __read between
                // startReadParams and endReadParams. A mismatch with the servant's write order
                // would misread the stream.
                IceInternal.BasicStream __is = __og.startReadParams();
                final CommonRequestT __ret = new CommonRequestT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As with the void calls, a local failure while decoding the result is wrapped
                // with a false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as IFCGetUploadPTTSessionChangeState, but the second parameter is a
     * PttReqGroupInfoT written by its own __write.
     */
    public void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetGroupInfo", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                Req.__write(__os);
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
     * Sent in Normal mode even though it carries only a token. The servant checks the mode it
     * receives against Normal, so both sides must change together.
     */
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetIntercomTimeoutInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                __os.writeString(Token);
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
                // A fresh PttTimeOutT is filled from the reply stream, and the caller receives
                // that new object.
                final PttTimeOutT __ret = new PttTimeOutT();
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
     * Returns a PttReqMemberInfoRT decoded from the reply. Error passes through unchanged, as in
     * the other Normal calls.
     */
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetMemberInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                Req.__write(__os);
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
                final PttReqMemberInfoRT __ret = new PttReqMemberInfoRT();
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
     * Same steps as IFCReqGetMemberInfo, but with the PttReqMemberInfoT1 request and
     * PttReqMemberInfoRT1 result types. The operation name sent differs only by the trailing 2.
     */
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetMemberInfo2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                Req.__write(__os);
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
                final PttReqMemberInfoRT1 __ret = new PttReqMemberInfoRT1();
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
     * Idempotent but returns a String, so unlike the void Idempotent calls it always reads the
     * reply. It declares no user exception, so any one becomes UnknownUserException.
     */
    public String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqReportPTTSessionChangeState", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                __os.writeString(Req);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The single String result is read directly with readString instead of through a
                // struct __read.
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

    /**
     * Returns one int, read with readInt. A declared Error from the servant reaches the caller
     * unchanged.
     */
    public int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetIntercomTimeoutInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Ticket.__write(__os);
                Req.__write(__os);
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
                int __ret;
                // The int is read between startReadParams and endReadParams, so the reply is fully
                // consumed before returning.
                __ret = __is.readInt();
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
