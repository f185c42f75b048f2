/*
 * Base class for Ice servants of type ::Dispatcher::DecoderCB. It reports that type's ids to Ice
 * identity checks and reads and writes a single empty slice as its state.
 */
package Dispatcher;

import Ice.Current;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

public abstract class _DecoderCBDisp extends ObjectImpl implements DecoderCB
{
    static final public long serialVersionUID = 0L;

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Any attempt to copy state into this servant fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; the first entry doubles as the id returned by
     * ice_id and ice_staticId.
     */
    static public final String[] __ids =
    {
        "::Dispatcher::DecoderCB",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for the two ids listed, including the generic "::Ice::Object".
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
        // The slice carries no fields; -1 means no compact id, and true marks this as the final
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
