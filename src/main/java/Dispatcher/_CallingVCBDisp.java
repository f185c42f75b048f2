/*
 * Base servant class for CallingVCB that turns incoming requests into calls on the two
 * notification methods. __dispatch looks up the operation name in the sorted __all table and
 * routes it to a static helper. The helper checks the idempotent mode, reads the event, calls the
 * servant and writes an empty reply. Type queries are answered from __ids, and the overloads
 * without a Current forward with a null Current.
 */
package Dispatcher;

public abstract class _CallingVCBDisp extends Ice.ObjectImpl implements CallingVCB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; "::Dispatcher::CallingVCB" sorts before
     * "::Ice::Object", and element 0 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVCB",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final void IFCNotifyGetVideoEvt(GetVideoEvT evt)
    {
        // Passes null as the Current, so implementations reached this way receive a null Current.
        IFCNotifyGetVideoEvt(evt, null);
    }

    public final void IFCNotifySendVideoEvt(SendVideoEvT evt)
    {
        IFCNotifySendVideoEvt(evt, null);
    }

    public static Ice.DispatchStatus
    ___IFCNotifySendVideoEvt(CallingVCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Idempotent before any parameter is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SendVideoEvT evt = new SendVideoEvT();
        // The event is read fully and endReadParams closes the input before the servant runs, so
        // the servant only sees a completely read request.
        evt.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifySendVideoEvt(evt, __current);
        // An empty reply is written because the notification returns nothing; if the servant
        // throws, this line and the return are skipped.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___IFCNotifyGetVideoEvt(CallingVCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same steps as ___IFCNotifySendVideoEvt, reading a GetVideoEvT instead.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetVideoEvT evt = new GetVideoEvT();
        evt.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyGetVideoEvt(evt, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch binary-searches it and uses the index as the
     * case number. For example, "ice_isA" sits at index 4, so case 4 routes to ___ice_isA.
     */
    private static final String[] __all =
    {
        "IFCNotifyGetVideoEvt",
        "IFCNotifySendVideoEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name yields a negative position and is answered with
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyGetVideoEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifySendVideoEvt(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index of __all, 0 to 5, has a case above, so this is reached only if __all gains
        // an entry without a matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type id; __readImpl reads the matching empty
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
