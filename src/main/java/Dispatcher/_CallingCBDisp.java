/*
 * Receives callback requests for six notification operations and hands each one to an abstract
 * servant method. __dispatch looks up the request's operation name in the sorted __all table, and
 * the position it finds picks a static helper. That helper checks the call mode, unmarshals the
 * single argument, finishes reading, calls the two-argument servant method with the request's
 * Current and writes an empty reply. Type queries answer from the sorted __ids table, and the
 * one-argument overloads forward to the two-argument ones with a null Current.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base class for CallingCB. Subclasses implement the operations and inherit request
 * dispatch.
 */
public abstract class _CallingCBDisp extends ObjectImpl implements CallingCB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type never copy state from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. The first entry is the most-derived type
     * id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Binary search depends on the sort order of __ids. "::Dispatcher::CallingCB" sorts before
        // "::Ice::Object" because 'D' precedes 'I', so it is found at index 0 and gives true. An
        // id that is not in the table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Ignores the Current and answers from the same table as the overload above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, not a copy, so callers must not modify it. A change
        // would alter what every servant of this type reports and could break the order ice_isA
        // depends on.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data)
    {
        IFCNotifyAudioPlayStateEvt(data, null);
    }

    /**
     * Each of the remaining one-argument overloads forwards in the same way, with a null Current.
     */
    public final void IFCNotifyCallStateEvt(CallChangeT data)
    {
        IFCNotifyCallStateEvt(data, null);
    }

    public final void IFCNotifyConfMemberStateEvt(CMStateChangeT data)
    {
        IFCNotifyConfMemberStateEvt(data, null);
    }

    public final void IFCNotifyPttCallIncoming(String data)
    {
        IFCNotifyPttCallIncoming(data, null);
    }

    public final void IFCNotifySessionStateEvt(SessionChangeT data)
    {
        IFCNotifySessionStateEvt(data, null);
    }

    public final void IFCNotifySessionStateEvt2(SessionChange1T data)
    {
        IFCNotifySessionStateEvt2(data, null);
    }

    public static DispatchStatus ___IFCNotifyAudioPlayStateEvt(CallingCB __obj, Incoming __inS, Current __current)
    {
        // The inherited mode check rejects a request whose mode does not fit Idempotent, before
        // any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // The argument is read between startReadParams and endReadParams. endReadParams runs
        // before the servant call, so the input is finished even if the servant throws.
        BasicStream __is = __inS.startReadParams();
        PlayAudioEvT data;
        data = new PlayAudioEvT();
        data.__read(__is);
        __inS.endReadParams();
        // Here the servant receives the real Current, unlike the one-argument overloads.
        __obj.IFCNotifyAudioPlayStateEvt(data, __current);
        // The operations return nothing, so an empty result is written and DispatchOK reports a
        // normal reply.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifyCallStateEvt(CallingCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CallChangeT data;
        data = new CallChangeT();
        data.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyCallStateEvt(data, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifyConfMemberStateEvt(CallingCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CMStateChangeT data;
        data = new CMStateChangeT();
        data.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyConfMemberStateEvt(data, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifyPttCallIncoming(CallingCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String data;
        // This argument is a plain string, so it is read straight from the stream with no struct
        // to construct.
        data = __is.readString();
        __inS.endReadParams();
        __obj.IFCNotifyPttCallIncoming(data, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifySessionStateEvt(CallingCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SessionChangeT data;
        data = new SessionChangeT();
        data.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifySessionStateEvt(data, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCNotifySessionStateEvt2(CallingCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SessionChange1T data;
        data = new SessionChange1T();
        data.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifySessionStateEvt2(data, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. The binarySearch position selects the switch case, so any change must
     * keep the order and renumber the cases. Uppercase names sort before lowercase ones.
     */
    private final static String[] __all =
    {
        "IFCNotifyAudioPlayStateEvt",
        "IFCNotifyCallStateEvt",
        "IFCNotifyConfMemberStateEvt",
        "IFCNotifyPttCallIncoming",
        "IFCNotifySessionStateEvt",
        "IFCNotifySessionStateEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all. "IFCNotifyCallStateEvt" sits at index 1 and
        // reaches ___IFCNotifyCallStateEvt, while "ice_ping" at index 9 reaches case 9.
        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyAudioPlayStateEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyCallStateEvt(this, in, __current);
            }
            case 2:
            {
                return ___IFCNotifyConfMemberStateEvt(this, in, __current);
            }
            case 3:
            {
                return ___IFCNotifyPttCallIncoming(this, in, __current);
            }
            case 4:
            {
                return ___IFCNotifySessionStateEvt(this, in, __current);
            }
            case 5:
            {
                return ___IFCNotifySessionStateEvt2(this, in, __current);
            }
            case 6:
            {
                // The four ice_ operations go to static helpers inherited from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one empty slice under the static type id, since this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the slice header and skips to its end, which consumes the empty slice that
        // __writeImpl produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialVersionUID of 0 stops Java serialization from deriving one from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
