/*
 * Marshalled delegate for IFCNotifyUserStateEvt: it obtains an Outgoing from the handler as an
 * Idempotent call and writes the agent sequence with AgentSeqHelper, then invokes the request.
 * When a reply arrives, it reads the empty result. Because the operation declares no user
 * exceptions, any user exception in the reply becomes UnknownUserException. The Outgoing is
 * returned to the handler in every case.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public final class _StateCBDelM extends Ice._ObjectDelM implements _StateCBDel {
    @Override
    public void IFCNotifyUserStateEvt(Agent[] aseq, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyUserStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try {
            try {
                AgentSeqHelper.write(__og.startWriteParams(Ice.FormatType.DefaultFormat), aseq);
                __og.endWriteParams();
            } catch (Ice.LocalException __ex) {
                // A marshalling failure is recorded on the Outgoing through abort, so the
                // following invoke reports it instead of sending a half-written request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // One-way or batched calls get no response, so the reply is read only when one exists.
            if (__og.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            __og.throwUserException();
                        } catch (Ice.UserException __ex) {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                } catch (Ice.LocalException __ex) {
                    // The false flag marks the failure as not safe to retry, since the request has
                    // already reached the server by this point.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            // Returned in the finally block so the pooled Outgoing is reclaimed whether the call
            // succeeds, fails or throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
