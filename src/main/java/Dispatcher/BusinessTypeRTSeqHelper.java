/*
 * Encodes and decodes BusinessTypeRT arrays as an element count followed by each element's fields.
 */
package Dispatcher;

public final class BusinessTypeRTSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BusinessTypeRT[] __v)
    {
        // A null array is written as count 0, so the reader gets back an empty array rather than
        // null.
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

    public static BusinessTypeRT[]
    read(IceInternal.BasicStream __is)
    {
        final BusinessTypeRT[] __v;
        // Reads the count and checks it against the bytes left, using 23 as one element's minimum
        // size, before allocating.
        final int __len0 = __is.readAndCheckSeqSize(23);
        __v = new BusinessTypeRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new BusinessTypeRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
