/*
 * Server-side skeleton for the McuOP interface. __dispatch maps an incoming operation name to a
 * static helper. The helper checks the invocation mode, unmarshals arguments in the order the
 * client proxy writes them, and calls the servant through the three-argument _McuOPOperations
 * methods. It then marshals either the result or a Dispatcher.Error. Type-identity queries answer
 * from the __ids table. Both name tables are searched with Arrays.binarySearch, so each must stay
 * in ascending String.compareTo order.
 */
package Dispatcher;

import IceInternal.BasicStream;

public abstract class _McuOPDisp extends Ice.ObjectImpl implements McuOP
{
    /**
     * Always refuses, so this hook never copies state from another object into a servant of this
     * type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch: "::Dispatcher::McuOP" comes before "::Ice::Object" because 'D'
     * < 'I'. Index 0 is also what ice_id and ice_staticId return, so the most-derived id must stay
     * first.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuOP",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current is ignored; the answer depends only on an exact, case-sensitive match of the
     * id string.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These convenience forms call the servant methods with a null Ice.Current, so implementations
     * reached this way must not assume a current is present.
     */
    public final SetScreenRT IFCReSetScreen(Identity id, SetScreenT ReqInfo)
        throws Error
    {
        return IFCReSetScreen(id, ReqInfo, null);
    }

    public final MCUDevice[] IFCReqGetMcuDevice(Identity id)
        throws Error
    {
        return IFCReqGetMcuDevice(id, null);
    }

    public final void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP confinfo)
        throws Error
    {
        IFCReqMcuConfAddDevice(id, confinfo, null);
    }

    public final void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP confinfo)
        throws Error
    {
        IFCReqMcuConfDelDevice(id, confinfo, null);
    }

    public final SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT ReqInfo)
        throws Error
    {
        return IFCReqSetMemberRole(id, ReqInfo, null);
    }

    /**
     * A name's position in this array is its case number in __dispatch, so inserting a name shifts
     * every later case. Order is by UTF-16 code units: uppercase "IFC..." names sort before
     * "ice_...", and "IFCReSetScreen" comes before "IFCReqGetMcuDevice" because 'S' (83) < 'q'
     * (113).
     */
    private static final String[] __all =
    {
        "IFCReSetScreen",
        "IFCReqGetMcuDevice",
        "IFCReqMcuConfAddDevice",
        "IFCReqMcuConfDelDevice",
        "IFCReqSetMemberRole",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Arguments are fully read and endReadParams is called before the servant runs. Only
     * Dispatcher.Error is caught and written as a user-exception reply; other exceptions propagate
     * out of the dispatch.
     */
    public static Ice.DispatchStatus ___IFCReSetScreen(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with the operation's Normal mode before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SetScreenT ReqInfo;
        ReqInfo = new SetScreenT();
        ReqInfo.__read(__is);
        __inS.endReadParams();
        SetScreenRT __ret = null;
        try
        {
            __ret = __obj.IFCReSetScreen(id, ReqInfo, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // The true flag marks this as a normal reply rather than an exception reply.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___IFCReqSetMemberRole(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SetMemberRoleT ReqInfo;
        ReqInfo = new SetMemberRoleT();
        ReqInfo.__read(__is);
        __inS.endReadParams();
        SetMemberRoleRT __ret = null;
        try
        {
            __ret = __obj.IFCReqSetMemberRole(id, ReqInfo, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The returned array is written with MCUDeviceSeqHelper.write, which matches the proxy's
     * MCUDeviceSeqHelper.read.
     */
    public static Ice.DispatchStatus ___IFCReqGetMcuDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        MCUDevice[] __ret = null;
        try
        {
            __ret = __obj.IFCReqGetMcuDevice(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            MCUDeviceSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * For operations without results, __writeEmptyParams follows the servant call so that the
     * proxy's readEmptyParams has a reply to consume.
     */
    public static Ice.DispatchStatus ___IFCReqMcuConfAddDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        MCUMettingOP confinfo;
        confinfo = new MCUMettingOP();
        confinfo.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqMcuConfAddDevice(id, confinfo, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___IFCReqMcuConfDelDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        MCUMettingOP confinfo;
        confinfo = new MCUMettingOP();
        confinfo.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqMcuConfDelDevice(id, confinfo, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "IFCReqMcuConfDelDevice" is found at index 3 and routed to
        // ___IFCReqMcuConfDelDevice, and "ice_ping" at index 8 goes to the inherited ___ice_ping.
        // A name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCReSetScreen(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqGetMcuDevice(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqMcuConfAddDevice(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqMcuConfDelDevice(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqSetMemberRole(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the switch had no case for a found position, which the nine table
        // entries and cases 0 to 8 rule out.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes an empty slice tagged with the static type id, compact id -1 and the last-slice
        // flag true; __readImpl skips the matching slice, so instances carry no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
