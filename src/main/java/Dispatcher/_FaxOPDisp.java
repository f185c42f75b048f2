/*
 * Server-side skeleton for the fax-send interface. __dispatch looks up the operation name in a
 * sorted table and calls a static helper. For the fax request, that helper checks Normal mode,
 * reads the identity and then the ticket, and calls the servant. It then writes either the FaxRT
 * result or the Error as a user-exception reply. Type ids are answered from the sorted __ids
 * array.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _FaxOPDisp extends ObjectImpl implements FaxOP
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 0 holds the most derived id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FaxOP",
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
     * Local convenience call that passes a null Current.
     */
    public final FaxRT IFCReqSendFax(Identity id, FaxT newTicket)
        throws Error
    {
        return IFCReqSendFax(id, newTicket, null);
    }

    public static DispatchStatus ___IFCReqSendFax(FaxOP __obj, Incoming __inS, Current __current)
    {
        // Checks the received mode against Normal before the parameters are read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        FaxT newTicket;
        newTicket = new FaxT();
        // Reads the identity and then the ticket, in the same order the marshalling delegate
        // writes them.
        newTicket.__read(__is);
        __inS.endReadParams();
        try
        {
            FaxRT __ret = __obj.IFCReqSendFax(id, newTicket, __current);
            // Marshals the result into the reply; the true argument marks the reply as successful.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // An Error from the servant goes back as a user-exception reply. DispatchUserException
            // then lets the client stub rethrow it as Error.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted table whose indexes select the switch cases: "IFCReqSendFax" sits at 0 because
     * uppercase sorts before lowercase, and "ice_ping" sits at 4.
     */
    private final static String[] __all =
    {
        "IFCReqSendFax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A name that is missing from the table gives a negative index and is rejected before the
        // switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCReqSendFax(this, in, __current);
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

    /**
     * Writes the servant as a class value: a single slice tagged with the static type id and
     * holding no data members.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice that __writeImpl writes.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
