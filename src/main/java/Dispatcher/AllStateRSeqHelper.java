/*
 * Encodes an AllStateRT array as a count followed by each element, and decodes it by
 * default-constructing each element and letting it read itself.
 */
package Dispatcher;

public final class AllStateRSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, AllStateRT[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0 and reads back as an empty array, not null.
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

    public static AllStateRT[]
    read(IceInternal.BasicStream __is)
    {
        AllStateRT[] __v;
        // 5 is the smallest encoding of one element: three strings at one byte minimum plus one
        // byte for each of the two enums.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new AllStateRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new AllStateRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
