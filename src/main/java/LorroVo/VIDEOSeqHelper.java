/*
 * Marshals arrays of VIDEO as a size followed by each element, using VIDEO's own __write and
 * __read.
 */
package LorroVo;

public final class VIDEOSeqHelper
{
    public static void write(IceInternal.BasicStream __os, VIDEO[] __v)
    {
        // A null array is written as size 0, so read returns an empty array for it, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static VIDEO[] read(IceInternal.BasicStream __is)
    {
        VIDEO[] __v;
        // The argument is the minimum encoded size of one VIDEO. The stream uses it to reject a
        // count that the remaining bytes could not hold, before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new VIDEO[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A fresh instance is needed for each slot, because VIDEO.__read fills an existing
            // object.
            __v[__i0] = new VIDEO();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
