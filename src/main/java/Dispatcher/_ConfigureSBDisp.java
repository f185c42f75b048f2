/*
 * Base class for Ice servants of type ::Dispatcher::ConfigureSB. It answers Ice's type-identity
 * queries from a fixed id list and marshals an empty state slice.
 */
package Dispatcher;

import Ice.Current;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

public abstract class _ConfigureSBDisp extends ObjectImpl implements ConfigureSB
{
    static final public long serialVersionUID = 0L;

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; "::Dispatcher" sorts before
     * "::Ice" since 'D' precedes 'I'. Index 0 is the most-derived id, which ice_id returns.
     */
    static public final String[] __ids =
    {
        "::Dispatcher::ConfigureSB",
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

    static public String ice_staticId()
    {
        return __ids[0];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with the type id, -1 for no compact id, and true marking it as
        // the last slice, with no data members inside.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading must mirror __writeImpl exactly: one empty slice, opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
