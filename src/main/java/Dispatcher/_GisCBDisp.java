/*
 * Server-side dispatch skeleton for the GisCB callback interface. An incoming request enters
 * __dispatch, which finds the operation name in the sorted __all table. The position picks a
 * static ___ helper that reads the arguments from the request stream, calls the subclass's
 * two-argument method and writes an empty reply. The one-argument overloads call those same
 * methods with a null Ice.Current. Type-identity queries are answered from __ids, and a concrete
 * subclass supplies the four operation bodies declared in _GisCBOperations.
 */
package Dispatcher;

public abstract class _GisCBDisp extends Ice.ObjectImpl implements GisCB
{
    /**
     * Copying state from another object is always refused with CloneNotSupportedException,
     * whatever the argument.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses binarySearch; "::Dispatcher::GisCB" sorts
     * before "::Ice::Object" ('D' before 'I'), so index 0 is also this type's own id for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisCB",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g. "::Ice::Object"
        // yields 1 and so true, while any unlisted id gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it; ice_isA
        // searches the same array.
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

    public final void IFCNotifyGisHistoryEvt(String gisHistoryEvt)
    {
        // Passes a null Current, so implementations reached through these overloads must not
        // depend on request context.
        IFCNotifyGisHistoryEvt(gisHistoryEvt, null);
    }

    public final void IFCNotifyGisInfoEvt(GisInfoEventT gisInfoEvt)
    {
        IFCNotifyGisInfoEvt(gisInfoEvt, null);
    }

    public final void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisInfoEvt2)
    {
        IFCNotifyGisInfoEvt2(gisInfoEvt2, null);
    }

    public final void IFCNotifyGisThirdDataEvt(String gisInfoThirdEvt)
    {
        IFCNotifyGisThirdDataEvt(gisInfoThirdEvt, null);
    }

    public static Ice.DispatchStatus ___IFCNotifyGisInfoEvt(GisCB __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Checks that the caller's invocation mode is compatible with the declared Idempotent mode
        // before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Arguments are read only between startReadParams and endReadParams; the input must be
        // fully consumed before the upcall runs.
        IceInternal.BasicStream __is = __in.startReadParams();
        GisInfoEventT gisInfoEvt;
        gisInfoEvt = new GisInfoEventT();
        gisInfoEvt.__read(__is);
        __in.endReadParams();
        __obj.IFCNotifyGisInfoEvt(gisInfoEvt, __current);
        // The operation returns nothing, but an empty result is still written so the reply is well
        // formed; DispatchOK reports synchronous completion.
        __in.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IFCNotifyGisInfoEvt2(GisCB __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __in.startReadParams();
        GisInfoEventT1 gisInfoEvt2;
        gisInfoEvt2 = new GisInfoEventT1();
        gisInfoEvt2.__read(__is);
        __in.endReadParams();
        __obj.IFCNotifyGisInfoEvt2(gisInfoEvt2, __current);
        __in.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IFCNotifyGisThirdDataEvt(GisCB __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __in.startReadParams();
        String gisInfoThirdEvt;
        // A plain string argument is read straight from the stream instead of through a struct's
        // __read.
        gisInfoThirdEvt = __is.readString();
        __in.endReadParams();
        __obj.IFCNotifyGisThirdDataEvt(gisInfoThirdEvt, __current);
        __in.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IFCNotifyGisHistoryEvt(GisCB __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __in.startReadParams();
        String gisHistoryEvt;
        gisHistoryEvt = __is.readString();
        __in.endReadParams();
        __obj.IFCNotifyGisHistoryEvt(gisHistoryEvt, __current);
        __in.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and in step with the switch in __dispatch, since the binarySearch position
     * selects the case; uppercase "IFC" names sort before lowercase "ice_" names, so "ice_id" sits
     * at 4 and maps to ___ice_id. Inserting a name shifts every later index.
     */
    private final static String[] __all =
    {
        "IFCNotifyGisHistoryEvt",
        "IFCNotifyGisInfoEvt",
        "IFCNotifyGisInfoEvt2",
        "IFCNotifyGisThirdDataEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which becomes OperationNotExistException
        // carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyGisHistoryEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyGisInfoEvt(this, in, __current);
            }
            case 2:
            {
                return ___IFCNotifyGisInfoEvt2(this, in, __current);
            }
            case 3:
            {
                return ___IFCNotifyGisThirdDataEvt(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds an entry that has no matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with the static id, -1 as the compact id and true to mark it as
        // the last slice; with no data members the slice is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: exactly one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
