/*
 * Collocated delegate for IFCNotifyUserStateEvt: when the target servant lives in the same
 * process, it calls the servant directly instead of marshalling. It builds a Current marked
 * Idempotent with the caller's context and wraps the servant call in a Direct. It dispatches
 * through the servant's __collocDispatch and always destroys the Direct afterwards. Ice system
 * exceptions pass through unchanged, while any other failure is rethrown through
 * LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public final class _StateCBDelD extends Ice._ObjectDelD implements _StateCBDel {
    @Override
    public void IFCNotifyUserStateEvt(final Agent[] aseq, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        // The Idempotent mode here must agree with the mode the server-side dispatch check expects
        // for this operation.
        __initCurrent(__current, "IFCNotifyUserStateEvt", Ice.OperationMode.Idempotent, __ctx);
        try {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    // Rejects a servant of another type as a missing operation; a null servant
                    // passes this check.
                    if (__obj != null && !(__obj instanceof StateCB)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    StateCB __servant = (StateCB) __obj;
                    __servant.IFCNotifyUserStateEvt(aseq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try {
                // A user-exception status is turned back into a thrown exception here so the
                // caller sees the same outcome as over the wire.
                if (__direct.getServant().__collocDispatch(__direct) ==
                        Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            } finally {
                // Runs even when dispatch throws, so the Direct is released on every path.
                __direct.destroy();
            }
        } catch (Ice.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
