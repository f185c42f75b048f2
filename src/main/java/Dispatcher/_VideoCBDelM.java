/*
 * Client-side marshaling for the three VideoCB notifications, each sending one struct and
 * expecting no result. Every method follows the same sequence on an Outgoing taken from the
 * inherited __handler: write the struct, invoke, read the reply only when one exists, then give
 * the Outgoing back in a finally block. All three are requested as Idempotent. None declares a
 * user exception, so any user exception in a reply becomes Ice.UnknownUserException, and local
 * failures while reading the reply leave as LocalExceptionWrapper.
 */
package Dispatcher;

/**
 * Remote delegate for VideoCB. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _VideoCBDelM extends Ice._ObjectDelM implements _VideoCBDel
{
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode tells the Ice runtime this call may be repeated, so a receiver must cope
        // with seeing the same play event more than once.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPlayVideoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // The struct writes its own fields, and the servant side reads them back in that
                // order, so a change to the struct layout has to reach both ends together.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                stuPlayInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while encoding is handed to the Outgoing here, before invoke, so the
                // request has not gone out yet.
                __og.abort(__ex);
            }
            // __ok is false when the reply holds a user exception instead of normal results.
            boolean __ok = __og.invoke();
            // Without a reply, as with a oneway or batched proxy, nothing is read and the method
            // returns once invoke is done.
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
                            // No user exception is declared for this notification, so whatever the
                            // servant raised is reported by its type name, with the original kept
                            // as cause.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A successful void call still consumes the empty result before the Outgoing
                    // is handed back.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag records that the request was already sent when the failure
                    // occurred.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, and only after the reply has been
            // read from the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as IFCNotifyPlayVideoEvt, with a VideoBugT payload; the name string must
        // match the servant's dispatch table exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyVideoBugEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                stuVideoBugInfo.__write(__os);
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

    public void IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Differs from IFCNotifyVideoBugEvt only in the operation name and the VideoBugT1 payload,
        // so the servant decodes it as a separate operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyVideoBugEvt2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                stuVideoBugInfo.__write(__os);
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
            // The Outgoing goes back to the handler even when UnknownUserException or
            // LocalExceptionWrapper is thrown above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
