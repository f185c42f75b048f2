/*
 * Servant base for BSDispatchSrv with a single asynchronously answered operation. __dispatch
 * locates the requested name in the sorted __all array and jumps to the handler for that position.
 * ___BSOPSetClientInfo validates the mode and unmarshals the identity and string. It then hands
 * them, together with an AMD callback built on the Incoming, to the subclass's
 * BSOPSetClientInfo_async, whose answer through the callback produces the reply.
 */
package Business;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base class for BSDispatchSrv. Its operations are dispatched asynchronously: a subclass
 * implements the _async methods and answers through the AMD callback it is given.
 */
public abstract class _BSDispatchSrvDisp extends ObjectImpl implements BSDispatchSrv
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept ascending so the binarySearch in ice_isA works, and with this interface's id at index 0
     * for ice_id; "::Business::BSDispatchSrv" precedes "::Ice::Object" since 'B' sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::Business::BSDispatchSrv",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Passes null as the Current, so the four-argument implementation must cope with a null
     * __current.
     */
    public final void BSOPSetClientInfo_async(AMD_BSDispatchSrv_BSOPSetClientInfo __cb, BSIdentity ident, String content)
        throws Business.BSError
    {
        BSOPSetClientInfo_async(__cb, ident, content, null);
    }

    public static DispatchStatus ___BSOPSetClientInfo(BSDispatchSrv __obj, Incoming __inS, Current __current)
    {
        // A mode mismatch with the declared Idempotent mode ends dispatch with an exception before
        // unmarshalling starts.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // The read order must match the write order: BSIdentity first, then the content string.
        BasicStream __is = __inS.startReadParams();
        BSIdentity ident;
        ident = new BSIdentity();
        ident.__read(__is);
        String content;
        content = __is.readString();
        __inS.endReadParams();
        // Because the callback wraps the Incoming, the servant may reply after this method has
        // returned.
        AMD_BSDispatchSrv_BSOPSetClientInfo __cb = new _AMD_BSDispatchSrv_BSOPSetClientInfo(__inS);
        try
        {
            __obj.BSOPSetClientInfo_async(__cb, ident, content, __current);
        }
        catch(java.lang.Exception ex)
        {
            // The callback writes a declared exception as a user exception and any other as a
            // failure of the request.
            __cb.ice_exception(ex);
        }
        // DispatchAsync signals that no reply is written here; the callback writes it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Binary search needs this ascending order, and each index doubles as a case label below, e.g.
     * "ice_ping" at index 4 maps to ___ice_ping; a new name would renumber later cases.
     */
    private final static String[] __all =
    {
        "BSOPSetClientInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___BSOPSetClientInfo(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Emits a single empty slice named by the static type id and flagged as the final slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads past the empty slice that __writeImpl produces, so the stream stays aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
