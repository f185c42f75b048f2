/*
 * Base class for servants that receive onPrePlanEv. __dispatch binary-searches the sorted
 * operation names and routes onPrePlanEv to a static helper. That helper checks the Idempotent
 * mode, reads a PrePlanEvT, calls the subclass's two-argument implementation and writes an empty
 * reply. The other four names go to the standard Ice object operations.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

public abstract class _PrePlanCBDisp extends ObjectImpl implements PrePlanCB {
    /**
     * Type ids kept in sorted order, where "::Dispatcher::PrePlanCB" precedes "::Ice::Object"
     * because 'D' sorts before 'I'. This is why ice_id reads index 0.
     */
    public static final String[] __ids;
    private static final String[] __all;
    public static final long serialVersionUID = 0L;

    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * Passes a null Current to the two-argument implementation.
     */
    public final void onPrePlanEv(PrePlanEvT __p_PpevT) {
        onPrePlanEv(__p_PpevT, null);
    }

    public static DispatchStatus ___onPrePlanEv(PrePlanCB __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A fresh PrePlanEvT is filled from the stream, and the input is closed before the servant
        // runs.
        PrePlanEvT __p_PpevT = new PrePlanEvT();
        __p_PpevT.__read(__is);
        __inS.endReadParams();
        __obj.onPrePlanEv(__p_PpevT, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(final Incoming in, final Current __current) {
        // onPrePlanEv lands at index 4 because lowercase 'o' sorts after the 'i' of the ice_
        // names, so reordering __all means renumbering the cases.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        } else {
            switch (pos) {
                case 0:
                    return ___ice_id(this, in, __current);
                case 1:
                    return ___ice_ids(this, in, __current);
                case 2:
                    return ___ice_isA(this, in, __current);
                case 3:
                    return ___ice_ping(this, in, __current);
                case 4:
                    return ___onPrePlanEv(this, in, __current);
                default:
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    protected void __writeImpl(BasicStream __os) {
        // Writes an empty slice tagged with the PrePlanCB type id, with no compact id and marked
        // as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    static {
        __ids = new String[]{"::Dispatcher::PrePlanCB", "::Ice::Object"};
        __all = new String[]{"ice_id", "ice_ids", "ice_isA", "ice_ping", "onPrePlanEv"};
    }
}
