/*
 * Client-side marshaling for five remote operations on an MCU object. Each method borrows an
 * Outgoing request from the inherited __handler, writes the Identity and any request struct into
 * its parameter stream, and sends it with invoke. It then either decodes a user exception or reads
 * the typed result. All five use the same try/finally shape, so the Outgoing goes back through
 * reclaimOutgoing on every exit path. Ice local exceptions raised after invoke are rethrown inside
 * IceInternal.LocalExceptionWrapper with its flag set to false, and the caller's proxy layer
 * decides what to do with them.
 */
package Dispatcher;

import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * Error in these throws clauses resolves to Dispatcher.Error, because a type in the same package
 * shadows java.lang.Error.
 */
public final class _McuOPDelM extends Ice._ObjectDelM implements _McuOPDel
{
    /**
     * Sends id and then ReqInfo; the skeleton's ___IFCReSetScreen reads them in that same order,
     * so the two sides must change together.
     */
    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT ReqInfo, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The server's __dispatch looks up this operation name string in its sorted __all table;
        // renaming it on one side only makes the server throw OperationNotExistException.
        Outgoing __outS = __handler.getOutgoing("IFCReSetScreen", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                ReqInfo.__write(__os);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported to the Outgoing through abort; the finally
                // block below still reclaims the Outgoing whatever abort does.
                __outS.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results, and
            // that selects the branch below.
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Dispatcher.Error, the only declared user exception, is caught first and
                        // passes through unchanged; any other user exception is wrapped in
                        // UnknownUserException with its Ice type name, so callers see only
                        // declared or Ice-defined exceptions.
                        __outS.throwUserException();
                    }
                    catch(Dispatcher.Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Results are read only after the user-exception check: an empty SetScreenRT is
                // created, filled from the reply stream, and then endReadParams ends the read.
                BasicStream __is = __outS.startReadParams();
                SetScreenRT __ret;
                __ret = new SetScreenRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while decoding the reply are not thrown bare; they are
                // wrapped with the false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path and returns the Outgoing to the handler, so __outS must not be
            // used after this point.
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Same sequence as IFCReSetScreen, but only the identity is sent; the reply is a sequence that
     * MCUDeviceSeqHelper.read decodes into an MCUDevice array.
     */
    public MCUDevice[] IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __outS = __handler.getOutgoing("IFCReqGetMcuDevice", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Dispatcher.Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                MCUDevice[] __ret;
                __ret = MCUDeviceSeqHelper.read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * There are no results: after the exception check, readEmptyParams consumes the empty reply
     * that the server's __writeEmptyParams produces.
     */
    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP confinfo, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __outS = __handler.getOutgoing("IFCReqMcuConfAddDevice", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                confinfo.__write(__os);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Dispatcher.Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __outS.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Same wire shape as IFCReqMcuConfAddDevice (id then confinfo, empty reply); the server tells
     * the two apart only by the operation name string.
     */
    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP confinfo, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __outS = __handler.getOutgoing("IFCReqMcuConfDelDevice", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                confinfo.__write(__os);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Dispatcher.Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __outS.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Same pattern as IFCReSetScreen, with a SetMemberRoleT sent and a SetMemberRoleRT read back.
     */
    public SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT ReqInfo, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __outS = __handler.getOutgoing("IFCReqSetMemberRole", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                ReqInfo.__write(__os);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Dispatcher.Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                SetMemberRoleRT __ret;
                __ret = new SetMemberRoleRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }
}
