/*
 * Abstract servant base for CallingCBSub: ice_isA, ice_ids and ice_id answer from the static __ids
 * table, and marshaling writes or reads one empty slice under the static id.
 */
package Dispatcher;

import Ice.Current;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

/**
 * Servant base class for CallingCBSub, which declares no operations: ObjectImpl answers ice_isA,
 * ice_ping, ice_id and ice_ids.
 */
public abstract class _CallingCBSubDisp extends ObjectImpl implements CallingCBSub
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is refused in every case.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it; after the shared "::" prefix, 'D'
     * sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCBSub",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object" finds
        // index 1 and returns true, while an unknown id gives a negative value and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared static array itself, not a copy.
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

    protected void __writeImpl(BasicStream __os)
    {
        // The slice carries only the type id and no fields, matching the empty read in __readImpl.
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
