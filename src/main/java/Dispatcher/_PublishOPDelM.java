/*
 * Sends each PublishOP operation to a remote servant through an Outgoing taken from the handler.
 * Parameters are written in declaration order, the request is invoked, and the reply is checked
 * for a user exception before any result is read. An Error in the reply reaches the caller
 * unchanged, while other user exceptions become UnknownUserException. The heartbeat calls always
 * read a result, while publish and unpublish read only when a reply exists. Every path returns the
 * Outgoing to the handler.
 */
package Dispatcher;

/**
 * Remote delegate for PublishOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _PublishOPDelM extends Ice._ObjectDelM implements _PublishOPDel
{
    public boolean IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Normal mode is sent for all PublishOP operations.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPublishHB", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Gid is written first and idleTimeout second; the receiving side must read them
                // in that same order.
                Gid.__write(__os);
                __os.writeInt(idleTimeout);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure goes to abort before invoke is reached.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception rather than a result.
            boolean __ok = __og.invoke();
            // There is no hasResponse check here, unlike the void calls: a boolean result can only
            // arrive in a reply, so the reply is always read.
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
                        // Error is the declared user exception, so it is rethrown as itself.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception becomes UnknownUserException, named by
                        // ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The single boolean result is read from the reply's parameter encapsulation;
                // readBool always overwrites the initial false.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply leave as LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether a result was returned or an exception
            // was thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Works like IFCReqPublishHB, except that idleTimeout travels as a string and the result is
     * read with readString.
     */
    public String IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPublishHBByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Gid.__write(__os);
                __os.writeString(idleTimeout);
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPublishMsg", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Gid is written before subInfos; with no result to return, the reply is checked
                // only when one exists.
                Gid.__write(__os);
                subInfos.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Oneway or batched proxies get no reply, so the method returns right after invoke.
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
                    // A successful reply must carry empty parameters.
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
     * Works like IFCReqPublishMsg but marshals only the Identity.
     */
    public void IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqUnpublishMsg", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                Gid.__write(__os);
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
}
