/*
 * Sends EMIFCCli calls to a remote object. Each operation borrows an Outgoing from the handler,
 * writes remoteID and then remoteXml, invokes, and reads either the string result or the user
 * exception the reply carries. The Outgoing is returned to the handler on every path. Local
 * failures that happen after invoke are wrapped in LocalExceptionWrapper.
 */
package EM;

/**
 * Remote delegate for EMIFCCli. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _EMIFCCliDelM extends Ice._ObjectDelM implements _EMIFCCliDel
{
    public String EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError
    {
        // The Outgoing is borrowed from the handler and must go back through reclaimOutgoing,
        // which the outer finally does on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("EMCBHeartBeat", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // remoteID is written before remoteXml, which is the order in which the dispatch
                // side reads them.
                remoteID.__write(__os);
                __os.writeString(remoteXml);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // EMError is declared for this operation and passes through. Any other
                        // user exception is reported as UnknownUserException, which carries its
                        // name.
                        __og.throwUserException();
                    }
                    catch(EM.EMError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply body holds only the string result.
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure after invoke, whether while raising or while reading the reply,
                // is wrapped rather than thrown directly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to EMCBHeartBeat except for the operation name passed to getOutgoing.
     */
    public String EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EMCBSendDBChange", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                remoteID.__write(__os);
                __os.writeString(remoteXml);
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
                    catch(EM.EMError __ex)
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
            // The Outgoing is returned even when marshalling, invoke or unmarshalling threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
