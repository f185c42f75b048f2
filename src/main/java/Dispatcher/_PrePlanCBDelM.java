/*
 * Sends onPrePlanEv to a remote PrePlanCB servant. It borrows an Outgoing from the handler,
 * marshals the PrePlanEvT argument, invokes, and reads the empty result when a reply is expected.
 * The Outgoing is returned in finally on every path.
 */
package Dispatcher;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _PrePlanCBDelM extends _ObjectDelM implements _PrePlanCBDel {
    public void onPrePlanEv(final PrePlanEvT __p_PpevT, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Outgoing __Curr = this.__handler.getOutgoing("onPrePlanEv", OperationMode.Idempotent, __ctx, __observer);

        boolean __ok = false;
        try {
            try {
                BasicStream __os = __Curr.startWriteParams(FormatType.DefaultFormat);
                __p_PpevT.__write(__os);
                __Curr.endWriteParams();
            } catch (LocalException __ex) {
                // A marshalling failure is handed to abort before anything is sent.
                __Curr.abort(__ex);
            }
            __ok = __Curr.invoke();
            if (__Curr.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            // The operation declares no user exceptions, so one found in the reply
                            // is rewrapped as UnknownUserException.
                            __Curr.throwUserException();
                        } catch (UserException __ex) {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __Curr.readEmptyParams();
                } catch (LocalException __ex) {
                    // Read failures are wrapped with a false retry flag, since the request was
                    // already delivered.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            this.__handler.reclaimOutgoing(__Curr);
        }
    }
}
