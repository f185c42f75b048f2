// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the servant skeletons and the Slice classes.
package Ice;

/**
 * Unlike Ice 3.5's ObjectImpl, this stub gives no bodies for ice_isA, ice_ids or ice_id, so each
 * subclass must supply them.
 */
public abstract class ObjectImpl implements Object
{
    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__obj.ice_isA(__id, __current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.__startWriteParams(FormatType.DefaultFormat).writeStringSeq(__obj.ice_ids(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__obj.ice_id(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            throw new MarshalException("unexpected operation mode: expected " + expected + ", received " + received);
        }
    }

    // Dispatch of the skeletons whose interface has no operations of its own.
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current current)
    {
        switch(java.util.Arrays.binarySearch(__all, current.operation))
        {
            case 0:
                return ___ice_id(this, in, current);
            case 1:
                return ___ice_ids(this, in, current);
            case 2:
                return ___ice_isA(this, in, current);
            case 3:
                return ___ice_ping(this, in, current);
        }
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct direct)
    {
        return direct.run(this);
    }

    public void __write(IceInternal.BasicStream os)
    {
        // Only the slices are written here, while Ice 3.5 brackets them with startWriteObject and
        // endWriteObject, which this stub leaves out.
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream os);

    protected abstract void __readImpl(IceInternal.BasicStream is);
}
