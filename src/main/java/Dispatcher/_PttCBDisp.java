/*
 * Server-side base for PttCB: a servant subclasses it and implements the three notification
 * operations. __dispatch looks up the incoming operation name and calls a static helper, which
 * unmarshals the one struct argument, calls the servant, and writes an empty reply. Type-id
 * queries are answered from __ids. The overloads without a context call the context-taking methods
 * with a null Current. Both __ids and __all are searched with binarySearch, so each must stay in
 * ascending order.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _PttCBDisp extends ObjectImpl implements PttCB
{
    /**
     * Lists the type ids, most-derived first: ice_id returns element 0. The binary search in
     * ice_isA works because "::Dispatcher::PttCB" sorts before "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttCB",
        "::Ice::Object"
    };

    /**
     * Copying state from another object is always refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local calls without a Current pass null for it, so the implementing method must accept a
     * null Current.
     */
    public final void
    IFCNotifyGroupInfoEvt(PttIndGroupInfoT indGI)
    {
        IFCNotifyGroupInfoEvt(indGI, null);
    }

    public final void
    IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg)
    {
        IFCNotifyPhoneMsgEvt(phoneMsg, null);
    }

    public final void
    IFCNotifyReqRightResultEvt(PttReqRightRT reqRT)
    {
        IFCNotifyReqRightResultEvt(reqRT, null);
    }

    public static DispatchStatus
    ___IFCNotifyPhoneMsgEvt(PttCB __obj, Incoming __inS, Current __current)
    {
        // The mode the caller sent is checked against Idempotent before any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        G3MessageT phoneMsg;
        // A new struct is filled from the stream, and endReadParams finishes the input before the
        // servant runs. The reply is then written with no parameters.
        phoneMsg = new G3MessageT();
        phoneMsg.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyPhoneMsgEvt(phoneMsg, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyGroupInfoEvt(PttCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PttIndGroupInfoT indGI;
        indGI = new PttIndGroupInfoT();
        indGI.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyGroupInfoEvt(indGI, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyReqRightResultEvt(PttCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PttReqRightRT reqRT;
        reqRT = new PttReqRightRT();
        reqRT.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyReqRightResultEvt(reqRT, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. The case labels in __dispatch are indices into this
     * array, so adding a name shifts every later case.
     */
    private final static String[] __all =
    {
        "IFCNotifyGroupInfoEvt",
        "IFCNotifyPhoneMsgEvt",
        "IFCNotifyReqRightResultEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: operation "ice_ids" is found at index 4 and goes to ___ice_ids. A name that is
        // not listed gives a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyGroupInfoEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyPhoneMsgEvt(this, in, __current);
            }
            case 2:
            {
                return ___IFCNotifyReqRightResultEvt(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Indices 0 to 6 are all handled above, so this line runs only if __all grows without a
        // matching case.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The type has no data members, so an empty slice tagged with the static type id is
        // written, and __readImpl reads one back the same way.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
