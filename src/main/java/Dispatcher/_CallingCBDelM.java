/*
 * Sends six void notifications over the __handler inherited from Ice._ObjectDelM, each carrying
 * one struct or string argument and each marked idempotent. Every method keeps one call order:
 * borrow an Outgoing with getOutgoing, fill it between startWriteParams and endWriteParams, invoke
 * it, read the reply only if there is one, and give the Outgoing back with reclaimOutgoing in
 * finally. Local errors while reading the reply reach the caller as
 * IceInternal.LocalExceptionWrapper. Any user exception becomes Ice.UnknownUserException, since
 * none is declared.
 */
package Dispatcher;

/**
 * Remote delegate for CallingCB. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _CallingCBDelM extends Ice._ObjectDelM implements _CallingCBDel
{
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode lets the Ice runtime resend the call after some failures. The context
        // and the observer pass straight through.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyAudioPlayStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Uses the default format. An Ice.LocalException while marshaling goes to abort
                // instead of escaping. data must be non-null, because its __write is called.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                data.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception, which the branch below
            // raises.
            boolean __ok = __og.invoke();
            // When there is no response to read, nothing is unmarshaled and the method goes
            // straight to the finally block.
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
                            // The operation declares no user exceptions, so any one received is
                            // rethrown as UnknownUserException, keeping its name and the original
                            // as cause.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The operation returns void, so the reply must hold an empty parameter block.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors from the reply side are wrapped with a false flag in
                    // LocalExceptionWrapper, the one exception this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the Outgoing borrowed from
            // __handler always goes back to it. It comes after readEmptyParams because the reply
            // is read from this same object.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as IFCNotifyAudioPlayStateEvt, but it carries a CallChangeT. The name string
     * passed to getOutgoing is what the server dispatches on, so it must match exactly.
     */
    public void IFCNotifyCallStateEvt(CallChangeT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyCallStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                data.__write(__os);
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
                            // As in the other methods, an undeclared user exception reaches the
                            // caller only by name, through UnknownUserException.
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
     * Carries a CMStateChangeT. A null data throws from data.__write, which the LocalException
     * catch does not cover, and finally still reclaims the Outgoing.
     */
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyConfMemberStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                data.__write(__os);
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
     * The only operation here whose argument is a bare string, written with writeString instead of
     * a struct's own __write.
     */
    public void IFCNotifyPttCallIncoming(String data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPttCallIncoming", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(data);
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
     * Carries a SessionChangeT. Apart from the argument type and the operation name, it matches
     * the other notifications step for step.
     */
    public void IFCNotifySessionStateEvt(SessionChangeT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySessionStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                data.__write(__os);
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
     * Dispatched under its own name, IFCNotifySessionStateEvt2, with a SessionChange1T argument in
     * place of SessionChangeT.
     */
    public void IFCNotifySessionStateEvt2(SessionChange1T data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySessionStateEvt2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                data.__write(__os);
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
            // Returns the Outgoing whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
