/*
 * Delivers onPrePlanEv to a servant in the same process without marshalling. It builds a Current,
 * wraps the servant call in a Direct, dispatches it collocated, and turns the outcome into
 * exceptions.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _PrePlanCBDelD extends _ObjectDelD implements _PrePlanCBDel {
    public void onPrePlanEv(final PrePlanEvT in, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The Current is filled with the operation name, the Idempotent mode and the caller's
        // context before dispatch.
        __initCurrent(__current, "onPrePlanEv", OperationMode.Idempotent, __ctx);
        try {
            Direct __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    // A servant of some other type cannot handle this operation, so the call is
                    // reported as a missing operation.
                    if (__obj != null && !(__obj instanceof PrePlanCB)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        PrePlanCB servant = (PrePlanCB) __obj;
                        // The argument object is handed straight to the servant instead of being
                        // read from a stream.
                        servant.onPrePlanEv(in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                }
            };

            try {
                // A user exception raised by the collocated dispatch is rethrown here.
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            } finally {
                // destroy runs even when the dispatch throws.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // System exceptions pass through unchanged, while any other Throwable is wrapped by
            // throwWrapper.
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }

    }
}
