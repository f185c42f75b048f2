/*
 * Server-side skeleton for the RegisterSB interface over Ice, answering type queries from the
 * sorted __ids array the same way _RegisterOPDisp does. It declares no operations of its own and
 * does not override __dispatch, so request routing is left to ObjectImpl. Its marshal hooks write
 * and read one empty slice tagged with its type id because the type has no data members. Cloning
 * state between servants is refused with CloneNotSupportedException.
 */
package Dispatcher;

import Ice.Current;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Dispatcher::RegisterSB
 **/
public abstract class _RegisterSBDisp extends ObjectImpl implements RegisterSB {
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order for the binarySearch in ice_isA; index 0 is the most-derived id.
     */
    public static final String[] __ids = {"::Dispatcher::RegisterSB", "::Ice::Object"};

    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String ice_id() {
        return __ids[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String ice_id(Current __current) {
        return __ids[0];
    }

    /**
     * Obtains the Slice type ID of this type.
     * @return the return value is always "::Dispatcher::RegisterSB"
     **/
    public static String ice_staticId() {
        return __ids[0];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
