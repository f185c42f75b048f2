/*
 * Sends each PublishCB notification to a remote servant. Each method takes an Outgoing from the
 * handler, marshals the single argument and invokes; if a reply comes back, it checks the reply
 * for an exception and for an empty result. The Outgoing goes back to the handler in every case.
 * The three methods are the same apart from operation name and argument type.
 */
package Dispatcher;

/**
 * Remote delegate for PublishCB. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _PublishCBDelM extends Ice._ObjectDelM implements _PublishCBDel
{
    public void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Idempotent mode sent here is the one _PublishCBDisp checks with __checkMode on
        // arrival, so the two must change together.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyFixMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The argument writes itself into the request's parameter encapsulation; on the
                // servant side, ___IFCNotifyFixMsgEvt reads it back with FixReceiveInfo.__read.
                pFixInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is handed to the Outgoing's abort before
                // invoke is reached.
                __og.abort(__ex);
            }
            // invoke sends the request; it yields false when the reply carries a user exception
            // instead of a normal result.
            boolean __ok = __og.invoke();
            // A oneway or batched call gets no reply, so nothing is read and the method returns
            // after sending.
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
                            // No user exception is declared here, so any one the servant raises
                            // reaches the caller as UnknownUserException carrying the type name
                            // from ice_name.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A successful reply must hold an empty parameter encapsulation, matching
                    // __writeEmptyParams in _PublishCBDisp.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply leave as LocalExceptionWrapper, the
                    // checked exception this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every exit, including the exceptions
            // thrown above.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same remote path as IFCNotifyFixMsgEvt, with an OnReceiveHeartBeat argument.
     */
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPublishHBEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                pOnReceiveHeartBeat.__write(__os);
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
     * Follows the same remote path as IFCNotifyFixMsgEvt, with a PubInfo argument.
     */
    public void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPublishMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                pPubInfo.__write(__os);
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
