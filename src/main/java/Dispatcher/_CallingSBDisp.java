/*
 * Base servant class for the CallingSB Ice interface. It answers Ice type queries from the __ids
 * table and marshals an empty slice for its own type.
 */
package Dispatcher;

public abstract class _CallingSBDisp extends Ice.ObjectImpl implements CallingSB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused outright, so any attempt fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with Arrays.binarySearch; element 0
     * is the type id that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingSB",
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Nothing is written between start and end, so the slice is empty; __readImpl mirrors this
        // by reading one empty slice.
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
