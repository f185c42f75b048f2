/*
 * Base class for servants that receive MessageCB callbacks, which include the FileCB operations.
 * An incoming request reaches __dispatch, which binary-searches the sorted operation table. Each
 * name is then routed to one of this class's static unmarshalling helpers, to a FileCB helper, or
 * to a standard Ice object operation. Type queries are answered from a sorted type-id table, and
 * subclasses supply the two-argument operation bodies.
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

public abstract class _MessageCBDisp extends ObjectImpl implements MessageCB {
    /**
     * Type ids kept in sorted order, which the binary search in ice_isA depends on. The MessageCB
     * id sits at index 1 because "::Dispatcher::FileCB" sorts before it.
     */
    public static final String[] __ids;
    /**
     * Operation names kept in sorted order, where each index is a case label in __dispatch.
     * Inserting a name shifts every case after it.
     */
    private static final String[] __all;
    public static final long serialVersionUID = 0L;

    /**
     * Copying state from another object is not supported, so every call throws.
     */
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
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * These single-argument overloads pass a null Current to the two-argument implementation.
     */
    public final void IFCNotifyDeleteFileEvt(String FileName) {
        IFCNotifyDeleteFileEvt(FileName, null);
    }

    public final void IFCNotifyUploadEvt(UploadEvent2T __p_UevT) {
        IFCNotifyUploadEvt(__p_UevT, null);
    }

    public final void IFCNotifyMsgDelEvt(String MsgJosn) {
        IFCNotifyMsgDelEvt(MsgJosn, null);
    }

    public final void IFCNotifyMsgEvt(Message2T __p_MsgT) {
        IFCNotifyMsgEvt(__p_MsgT, null);
    }

    public static DispatchStatus ___IFCNotifyMsgEvt(MessageCB __obj, Incoming __inS, Current __current) {
        // The request's mode is checked against Idempotent before any parameter is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A fresh struct is filled from the stream, and endReadParams closes the input before the
        // servant runs. An empty result is written once the servant returns.
        Message2T __p_MsgT = new Message2T();
        __p_MsgT.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyMsgEvt(__p_MsgT, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifyMsgDelEvt(MessageCB __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String MsgJosn = __is.readString();
        __inS.endReadParams();
        __obj.IFCNotifyMsgDelEvt(MsgJosn, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(final Incoming in, final Current __current) {
        // Example: "IFCNotifyMsgEvt" is found at index 2 and goes to case 2, while an unknown name
        // yields a negative index and an OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        } else {
            switch (pos) {
                case 0:
                    // FileCB operations reuse the FileCB dispatcher's static helpers, passing this
                    // servant to them.
                    return _FileCBDisp.___IFCNotifyDeleteFileEvt(this, in, __current);
                case 1:
                    return ___IFCNotifyMsgDelEvt(this, in, __current);
                case 2:
                    return ___IFCNotifyMsgEvt(this, in, __current);
                case 3:
                    return _FileCBDisp.___IFCNotifyUploadEvt(this, in, __current);
                case 4:
                    return ___ice_id(this, in, __current);
                case 5:
                    return ___ice_ids(this, in, __current);
                case 6:
                    return ___ice_isA(this, in, __current);
                case 7:
                    return ___ice_ping(this, in, __current);
                default:
                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    protected void __writeImpl(BasicStream __os) {
        // Writes an empty slice tagged with the MessageCB type id, where -1 means no compact id
        // and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    static {
        __ids = new String[]{"::Dispatcher::FileCB", "::Dispatcher::MessageCB", "::Ice::Object"};
        __all = new String[]{"IFCNotifyDeleteFileEvt", "IFCNotifyMsgDelEvt", "IFCNotifyMsgEvt", "IFCNotifyUploadEvt", "ice_id", "ice_ids", "ice_isA", "ice_ping"};
    }
}
