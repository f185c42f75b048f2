/*
 * Servant side of PttOP. __dispatch finds the requested operation name in __all and calls the
 * matching static ___ helper. That helper checks the call mode, reads Ticket and the request in
 * the order the client writes them, calls the servant, and writes either the result or a
 * Dispatcher.Error reply. __ids serves ice_isA, ice_id and ice_ids, and both tables depend on
 * staying sorted for binary search. The two-argument overloads forward to the Current-taking forms
 * with a null Current.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base class for PttOP. Subclasses implement the operations and inherit request dispatch.
 */
public abstract class _PttOPDisp extends ObjectImpl implements PttOP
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
        "::Dispatcher::PttOP",
        "::Ice::Object"
    };

    /**
     * Both overloads ignore Current and answer true only for the two entries in __ids. For
     * example, "::Dispatcher::PttOP" is found at index 0 and "::Ice::Object" at index 1.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not modify it, or every
     * servant would report the change and ice_isA could lose its sorted order.
     */
    public String[] ice_ids()
    {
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

    /**
     * Needs no instance. __writeImpl uses it to label the slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token)
    {
        IFCGetUploadPTTSessionChangeState(Ticket, Token, null);
    }

    /**
     * Final, so subclasses override only the Current-taking form. A Dispatcher.Error thrown there
     * passes through this overload unchanged.
     */
    public final CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req)
        throws Dispatcher.Error
    {
        return IFCReqApplyRight(Ticket, Req, null);
    }

    public final void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req)
    {
        IFCReqGetGroupInfo(Ticket, Req, null);
    }

    public final PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token)
        throws Dispatcher.Error
    {
        return IFCReqGetIntercomTimeoutInfo(Ticket, Token, null);
    }

    public final PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberInfo(Ticket, Req, null);
    }

    public final PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberInfo2(Ticket, Req, null);
    }

    public final String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req)
    {
        return IFCReqReportPTTSessionChangeState(Ticket, Req, null);
    }

    public final int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req)
        throws Dispatcher.Error
    {
        return IFCReqSetIntercomTimeoutInfo(Ticket, Req, null);
    }

    /**
     * The helpers are static and take the servant as a PttOP, so __dispatch can pass this along
     * with the Incoming and Current of the request.
     */
    public static DispatchStatus ___IFCGetUploadPTTSessionChangeState(PttOP __obj, Incoming __inS, Current __current)
    {
        // The mode check runs before any parameter is read, so a request sent with a different
        // mode is rejected before the servant is reached.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        // Ticket is decoded before Token, mirroring the client's write order. Swapping the two
        // reads would misinterpret the stream.
        Ticket = new Identity();
        Ticket.__read(__is);
        String Token;
        Token = __is.readString();
        __inS.endReadParams();
        __obj.IFCGetUploadPTTSessionChangeState(Ticket, Token, __current);
        // A void operation still writes an empty result block, so the reply is complete.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCReqApplyRight(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        PttReqRightT Req;
        Req = new PttReqRightT();
        Req.__read(__is);
        __inS.endReadParams();
        // Only Dispatcher.Error is caught here. It is written as a user exception reply with
        // status DispatchUserException, and any other exception propagates out of the helper.
        try
        {
            CommonRequestT __ret = __obj.IFCReqApplyRight(Ticket, Req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            // The true argument marks the reply as a successful result, not a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqGetGroupInfo(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        PttReqGroupInfoT Req;
        Req = new PttReqGroupInfoT();
        Req.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqGetGroupInfo(Ticket, Req, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCReqGetIntercomTimeoutInfo(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        String Token;
        Token = __is.readString();
        __inS.endReadParams();
        try
        {
            PttTimeOutT __ret = __obj.IFCReqGetIntercomTimeoutInfo(Ticket, Token, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The servant's result is written without a null check, so returning null would fail
            // at this __write.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqGetMemberInfo(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        PttReqMemberInfoT Req;
        Req = new PttReqMemberInfoT();
        Req.__read(__is);
        __inS.endReadParams();
        try
        {
            PttReqMemberInfoRT __ret = __obj.IFCReqGetMemberInfo(Ticket, Req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqGetMemberInfo2(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        PttReqMemberInfoT1 Req;
        Req = new PttReqMemberInfoT1();
        Req.__read(__is);
        __inS.endReadParams();
        try
        {
            PttReqMemberInfoRT1 __ret = __obj.IFCReqGetMemberInfo2(Ticket, Req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqReportPTTSessionChangeState(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        String Req;
        Req = __is.readString();
        __inS.endReadParams();
        // This call has no Error catch, so any exception from the servant leaves the helper
        // instead of becoming a user exception reply.
        String __ret = __obj.IFCReqReportPTTSessionChangeState(Ticket, Req, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCReqSetIntercomTimeoutInfo(PttOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Ticket;
        Ticket = new Identity();
        Ticket.__read(__is);
        PttTimeOutT Req;
        Req = new PttTimeOutT();
        Req.__read(__is);
        __inS.endReadParams();
        try
        {
            // The int result is written with writeInt. An Error from the servant is sent back as a
            // user exception, as in the other Normal calls.
            int __ret = __obj.IFCReqSetIntercomTimeoutInfo(Ticket, Req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted operation names. The binarySearch position selects the switch case, so any change must
     * keep the order and renumber the cases. Uppercase names sort before lowercase ones.
     */
    private final static String[] __all =
    {
        "IFCGetUploadPTTSessionChangeState",
        "IFCReqApplyRight",
        "IFCReqGetGroupInfo",
        "IFCReqGetIntercomTimeoutInfo",
        "IFCReqGetMemberInfo",
        "IFCReqGetMemberInfo2",
        "IFCReqReportPTTSessionChangeState",
        "IFCReqSetIntercomTimeoutInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * For example, "IFCReqGetMemberInfo2" sits at index 5 of __all, so case 5 calls
     * ___IFCReqGetMemberInfo2, and "ice_ping" sits at index 11. The position doubles as the case
     * label, which ties the table and the switch together.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 8 through 11 go to the inherited ___ice_ helpers, which answer id, ids, isA and
        // ping requests through the same path as the PttOP operations.
        switch(pos)
        {
            case 0:
            {
                return ___IFCGetUploadPTTSessionChangeState(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqApplyRight(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqGetGroupInfo(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetIntercomTimeoutInfo(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqGetMemberInfo(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqGetMemberInfo2(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqReportPTTSessionChangeState(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqSetIntercomTimeoutInfo(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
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

    /**
     * Reads back the single empty slice that __writeImpl writes. startReadSlice and endReadSlice
     * must pair up to keep the stream aligned.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero for Java serialization. Changing it makes instances serialized under the old
     * value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
