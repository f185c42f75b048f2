/*
 * Marshals arrays of FXOrgRT class instances as Ice sequences. Each element is written by
 * reference, and on read each slot is filled by a patcher once its instance is decoded.
 */
package Dispatcher;

public final class OrgsRTHelper
{
    /**
     * A null array goes out as an empty sequence, so it reads back as a zero-length array rather
     * than null.
     */
    public static void write(IceInternal.BasicStream __os, FXOrgRT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static FXOrgRT[] read(IceInternal.BasicStream __is)
    {
        FXOrgRT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = FXOrgRT.ice_staticId();
        __v = new FXOrgRT[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, FXOrgRT.class, type0, __i));
        }
        return __v;
    }
}
