/*
 * Sends the two CallingVCB notifications to a remote object by marshaling them into an Ice
 * outgoing request. Each method borrows an Outgoing from the handler, writes the event as its only
 * parameter and invokes. It then checks the reply: no reply means an immediate return, a failure
 * reply becomes UnknownUserException, and a success reply must carry no parameters. The finally
 * block hands the Outgoing back to the handler on every path.
 */
package Dispatcher;

public final class _CallingVCBDelM extends Ice._ObjectDelM implements _CallingVCBDel
{
    public void
    IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGetVideoEvt", Ice.OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                evt.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while writing the parameters goes to abort on the Outgoing
                // rather than propagating from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // When the invocation expects no reply there is nothing to read, so the method
                // returns without looking at __ok.
                if(!__og.hasResponse())
                {
                    return;
                }

                // A false __ok means the server answered with a user exception. The notification
                // declares none, so it is reported as UnknownUserException carrying its Ice name.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ue)
                    {
                        throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                    }
                }
                // A successful reply must be empty because the operation returns void.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while reading the reply leave the method wrapped in
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler even when invoke or the
            // reply checks throw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Mirrors IFCNotifyGetVideoEvt step for step, writing a SendVideoEvT instead.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySendVideoEvt", Ice.OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                evt.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__og.hasResponse())
                {
                    return;
                }

                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ue)
                    {
                        throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                    }
                }
                __og.readEmptyParams();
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
