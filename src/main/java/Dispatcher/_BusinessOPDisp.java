/*
 * Server-side dispatch skeleton for the BusinessOP interface on the Ice runtime. The runtime calls
 * __dispatch with an Incoming request, which binary-searches the operation name in __all and picks
 * the matching static helper. That helper unmarshals an Identity plus one argument, calls the
 * servant's Current-taking operation, and marshals either the result or an Error user exception.
 * Concrete servants extend this class and implement the Current-taking methods, while the
 * two-argument overloads forward to them with a null Current. Type checks rely on the sorted __ids
 * array.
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

import java.util.Arrays;

public abstract class _BusinessOPDisp extends ObjectImpl implements BusinessOP
{
    /**
     * Always throws, so copying state between servants is not supported for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Binary search is valid only because __ids is kept in ascending order:
     * "::Dispatcher::BusinessOP" sorts before "::Ice::Object" since 'D' precedes 'I'. The result
     * is true for either id and false for any other string.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it or later ice_isA
     * searches could give wrong answers.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 holds the most derived id, the same value ice_staticId and __writeImpl use.
     */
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
     * Local convenience overloads: each forwards to the Current-taking abstract operation with a
     * null Current, so implementations must tolerate a null Current when reached this way.
     */
    public final void opBusFileReceived(Identity ident, BusFileReceivedT bfrt)
        throws Error
    {
        opBusFileReceived(ident, bfrt, null);
    }

    public final boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT sbfrt)
        throws Error
    {
        return opChangeBusFileReceive(ident, sbfrt, null);
    }

    public final boolean opDeleteBusInfo(Identity ident, String strUserID)
        throws Error
    {
        return opDeleteBusInfo(ident, strUserID, null);
    }

    public final BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error
    {
        return opGetBusinessTypes(ident, null);
    }

    public final GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT gnriT)
        throws Error
    {
        return opGetNotReceivedInfo(ident, gnriT, null);
    }

    public final boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT sbfe)
        throws Error
    {
        return opSendBusinessFileEnd(ident, sbfe, null);
    }

    public final boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT sbfe)
        throws Error
    {
        return opSendBusinessInfoEnd(ident, sbfe, null);
    }

    public final SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT ssbi)
        throws Error
    {
        return opStartSendBusinessInfo(ident, ssbi, null);
    }

    public final StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT ssbf)
        throws Error
    {
        return opStartSendFile(ident, ssbf, null);
    }

    /**
     * The static helpers below share one pattern. Each rejects the request if its mode is not
     * Normal and reads parameters in declaration order with the Identity first. Each closes the
     * input before calling the servant, then writes the result and marks the reply successful with
     * __endWriteParams(true).
     */
    public static DispatchStatus ___opGetBusinessTypes(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A fresh Identity is filled from the stream, and the read order must match the order in
        // which the client wrote the parameters.
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            BusinessTypeRT __ret[] = __obj.opGetBusinessTypes(ident, __current);
            // The result is a sequence, so it goes out through BusinessTypeRTSeqHelper instead of
            // a struct's own __write.
            BusinessTypeRTSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the declared Error exception becomes a user-exception reply; any other
            // exception thrown by the servant leaves this method for the runtime to handle.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opStartSendBusinessInfo(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        StartSendBusInfoT ssbi;
        ssbi = new StartSendBusInfoT();
        ssbi.__read(__is);
        __inS.endReadParams();
        try
        {
            SendBusInfoRT __ret = __obj.opStartSendBusinessInfo(ident, ssbi, __current);
            // The servant must return a non-null struct, because __write is invoked on the result
            // directly.
            __ret.__write(__inS.__startWriteParams(FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opStartSendFile(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        StartSendBusFileT ssbf;
        ssbf = new StartSendBusFileT();
        ssbf.__read(__is);
        __inS.endReadParams();
        try
        {
            StartSendBusFileRT __ret = __obj.opStartSendFile(ident, ssbf, __current);
            // Reply order matters: parameters are started, written and ended before DispatchOK is
            // returned.
            __ret.__write(__inS.__startWriteParams(FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opSendBusinessInfoEnd(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusInfoEndT sbie;
        sbie = new SendBusInfoEndT();
        sbie.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opSendBusinessInfoEnd(ident, sbie, __current);
            // A boolean result is written as a single bool in the reply.
            __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opSendBusinessFileEnd(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusFileEndT sbfe;
        sbfe = new SendBusFileEndT();
        sbfe.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opSendBusinessFileEnd(ident, sbfe, __current);
            // Same bool reply shape as opSendBusinessInfoEnd; false is still a successful reply,
            // not an exception.
            __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opChangeBusFileReceive(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusFileReceiveT sbfrt;
        sbfrt = new SendBusFileReceiveT();
        sbfrt.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opChangeBusFileReceive(ident, sbfrt, __current);
            // The servant's true or false outcome is sent as-is with a successful status.
            __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opBusFileReceived(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        BusFileReceivedT bfrt;
        bfrt = new BusFileReceivedT();
        bfrt.__read(__is);
        __inS.endReadParams();
        try
        {
            // The operation returns nothing, so the successful reply carries an empty parameter
            // encapsulation.
            __obj.opBusFileReceived(ident, bfrt, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opGetNotReceivedInfo(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        GetNotReceivedInfoT gnriT;
        gnriT = new GetNotReceivedInfoT();
        gnriT.__read(__is);
        __inS.endReadParams();
        try
        {
            GetNotReceivedInfoRT __ret = __obj.opGetNotReceivedInfo(ident, gnriT, __current);
            // As with the other struct results, a null return from the servant cannot be written.
            __ret.__write(__inS.__startWriteParams(FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___opDeleteBusInfo(BusinessOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String strUserID;
        // The user id is read as a plain string rather than a struct, directly after the Identity.
        strUserID = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opDeleteBusInfo(ident, strUserID, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names are kept in strict ascending order. __dispatch turns the binary-search index
     * straight into a switch case, so inserting a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBusFileReceived",
        "opChangeBusFileReceive",
        "opDeleteBusInfo",
        "opGetBusinessTypes",
        "opGetNotReceivedInfo",
        "opSendBusinessFileEnd",
        "opSendBusinessInfoEnd",
        "opStartSendBusinessInfo",
        "opStartSendFile"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "opDeleteBusInfo" is found at index 6 and runs case 6, while an unknown name
        // yields a negative index.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported to the caller as OperationNotExistException.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 go to the base Ice object handlers inherited from ObjectImpl.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            // Cases 4 to 12 follow the alphabetical positions of the BusinessOP operations in
            // __all.
            case 4:
            {
                return ___opBusFileReceived(this, in, __current);
            }
            case 5:
            {
                return ___opChangeBusFileReceive(this, in, __current);
            }
            case 6:
            {
                return ___opDeleteBusInfo(this, in, __current);
            }
            case 7:
            {
                return ___opGetBusinessTypes(this, in, __current);
            }
            case 8:
            {
                return ___opGetNotReceivedInfo(this, in, __current);
            }
            case 9:
            {
                return ___opSendBusinessFileEnd(this, in, __current);
            }
            case 10:
            {
                return ___opSendBusinessInfoEnd(this, in, __current);
            }
            case 11:
            {
                return ___opStartSendBusinessInfo(this, in, __current);
            }
            case 12:
            {
                return ___opStartSendFile(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as one slice tagged with the static type id. The -1 means no compact
     * id, true marks the last slice, and no data members are written.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by starting and ending the single slice without reading any members.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 0 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Ice::Object"
    };

    public static final long serialVersionUID = 0L;
}
