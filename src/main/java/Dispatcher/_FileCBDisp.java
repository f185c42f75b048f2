/*
 * Receives the two FileCB callback operations on the server side and routes them to an abstract
 * implementation. __dispatch looks up the incoming operation name in the sorted __all table. It
 * then hands the request to a static helper that unmarshals the arguments, calls the two-argument
 * method a subclass supplies, and writes an empty reply. The one-argument public methods reach the
 * same implementation with a null Current. Type queries are answered from __ids, and the object's
 * marshalled state is one empty slice.
 */
package Dispatcher;

public abstract class _FileCBDisp extends Ice.ObjectImpl implements FileCB
{
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this servant claims. ice_isA binary-searches this array, so it must stay sorted,
     * and ice_id and ice_staticId rely on index 0 being the FileCB id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Ice::Object"
    };

    /**
     * Operation names in sorted order. __dispatch turns a binary-search position into a case
     * label, so inserting a name shifts the index of every later entry and the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "IFCNotifyDeleteFileEvt",
        "IFCNotifyUploadEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused outright for this servant type.
        throw new java.lang.CloneNotSupportedException();
    }

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[0];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final void IFCNotifyDeleteFileEvt(String id)
    {
        IFCNotifyDeleteFileEvt(id, null);
    }

    public final void IFCNotifyUploadEvt(UploadEvent2T info)
    {
        IFCNotifyUploadEvt(info, null);
    }

    public static Ice.DispatchStatus ___IFCNotifyUploadEvt(FileCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the idempotent mode this operation is declared with,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        UploadEvent2T info;
        info = new UploadEvent2T();
        // Arguments must be read between startReadParams and endReadParams, in the order the
        // caller wrote them.
        info.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyUploadEvt(info, __current);
        // The operation returns nothing, so an empty reply is written before DispatchOK is
        // reported.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IFCNotifyDeleteFileEvt(FileCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.IFCNotifyDeleteFileEvt(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Positions 0 to 5 correspond to the entries of __all. For example, "ice_ping" is found at
        // 5 and goes to ___ice_ping, while an unknown name gives a negative position and an
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyDeleteFileEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyUploadEvt(this, in, __current);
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

        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id and no compact id, and marks it as the last
        // slice; the slice carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
