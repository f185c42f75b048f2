/*
 * Provides the abstract server-side skeleton for the McuCB Ice interface, which declares no
 * operations in this class. It answers type queries from a two-entry sorted id table, refuses
 * state copying, and marshals as one empty slice tagged with its type id.
 */
package Dispatcher;

public abstract class _McuCBDisp extends Ice.ObjectImpl implements McuCB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA; index 0 is this interface's own id,
     * read by the ice_id accessors.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuCB",
        "::Ice::Object"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[0];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors the single empty slice written by __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
