/*
 * Sends each BusinessOP operation through the request handler held in __handler. Each method first
 * borrows an Outgoing for the operation name. It writes the identity followed by the operation's
 * argument into that Outgoing's stream, then calls invoke. If invoke succeeds, the method reads
 * the result back from the reply stream; a false from invoke means the reply carries a user
 * exception instead. The Outgoing is given back with reclaimOutgoing in a finally block, so each
 * getOutgoing is matched by one reclaim whatever happens.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * Builds on _ObjectDelM, which supplies __handler. The class declares no fields of its own.
 */
public final class _BusinessOPDelM extends _ObjectDelM implements _BusinessOPDel
{
    /**
     * Void operation: the reply carries no results, yet it is still consumed through
     * readEmptyParams.
     */
    @Override
    public void opBusFileReceived(Identity id, BusFileReceivedT busFileReceived, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The context map and the InvocationObserver are handed to getOutgoing together with the
        // operation name and Normal mode.
        Outgoing __og = __handler.getOutgoing("opBusFileReceived", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                // startWriteParams returns the stream the arguments are written into.
                // endWriteParams must follow the last write and come before invoke.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The identity is written first and busFileReceived second. The receiving side
                // reads parameters in the same order, so reordering these writes breaks decoding.
                id.__write(__os);
                busFileReceived.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing is handed to abort instead of being
                // thrown directly from this block.
                __og.abort(__ex);
            }
            // invoke reports false when the reply holds a user exception rather than a normal
            // result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the exception from the reply and throws it, so
                        // the catch clauses below can sort it.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // The declared Error type is rethrown as itself.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not declared by this operation, so it
                        // becomes UnknownUserException carrying its Ice name and the original as
                        // cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads the empty result block so the reply is fully consumed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures that occur while handling the reply are wrapped in
                // LocalExceptionWrapper with its flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including aborts and wrapped exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the identity and sendBusFileReceive, then reads back a single boolean.
     */
    @Override
    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT sendBusFileReceive, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opChangeBusFileReceive", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // This argument is written after the identity, matching the parameter order of the
                // operation.
                sendBusFileReceive.__write(__os);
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
                        // Same user-exception handling as the other operations: Error passes
                        // through, anything else becomes UnknownUserException.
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
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // The result is a single boolean read from the reply stream.
                __ret = __is.readBool();
                // endReadParams closes the result block after the last read.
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
     * msgId is written with writeString directly on the stream, rather than through a __write
     * method like the structure arguments.
     */
    @Override
    public boolean opDeleteBusInfo(Identity id, String msgId, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opDeleteBusInfo", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The string follows the identity; the receiving side reads it in the same
                // position.
                __os.writeString(msgId);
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
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // Reads the boolean result of the delete.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the identity; the reply carries a sequence of BusinessTypeRT.
     */
    @Override
    public BusinessTypeRT[] opGetBusinessTypes(Identity id, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opGetBusinessTypes", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The identity is the only parameter, so endWriteParams follows immediately.
                id.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                BusinessTypeRT[] __ret;
                // BusinessTypeRTSeqHelper.read decodes the whole sequence, length included, from
                // the reply stream.
                __ret = BusinessTypeRTSeqHelper.read(__is);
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
     * Sends the identity and a GetNotReceivedInfoT, and decodes a GetNotReceivedInfoRT from the
     * reply.
     */
    @Override
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT getNotReceivedInfo, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opGetNotReceivedInfo", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                getNotReceivedInfo.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                GetNotReceivedInfoRT __ret;
                // A fresh object is created first, and __read then fills its fields from the
                // stream.
                __ret = new GetNotReceivedInfoRT();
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
     * Sends sendBusFileEnd after the identity and returns the boolean in the reply.
     */
    @Override
    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT sendBusFileEnd, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opSendBusinessFileEnd", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                sendBusFileEnd.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // The only value in the reply is this boolean.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends sendBusInfoEnd after the identity and returns the boolean in the reply.
     */
    @Override
    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT sendBusInfoEnd, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opSendBusinessInfoEnd", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                sendBusInfoEnd.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after invoke are wrapped the same way as in the other operations.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends startSendBusInfo after the identity and decodes a SendBusInfoRT from the reply.
     */
    @Override
    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT startSendBusInfo, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opStartSendBusinessInfo", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                startSendBusInfo.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                SendBusInfoRT __ret;
                __ret = new SendBusInfoRT();
                // Fills the new SendBusInfoRT from the reply stream before endReadParams closes
                // the result block.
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
     * Sends startSendBusFile after the identity and decodes a StartSendBusFileRT from the reply.
     */
    @Override
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT startSendBusFile, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("opStartSendFile", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                startSendBusFile.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                StartSendBusFileRT __ret;
                __ret = new StartSendBusFileRT();
                // __read fills the freshly created result from the reply before it is returned.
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
            // Gives the Outgoing back to the handler whether the call returned a result or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
