/*
 * Encodes an AllCallMemberRT1 array as a count followed by each element's fields, and decodes it
 * by default-constructing each element and letting it read itself.
 */
package Dispatcher;

public final class AllCallMemberRSeq1Helper
{
    public static void
    write(IceInternal.BasicStream __os, AllCallMemberRT1[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0 and comes back as an empty array, not null.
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

    public static AllCallMemberRT1[]
    read(IceInternal.BasicStream __is)
    {
        AllCallMemberRT1[] __v;
        // 18 is the smallest encoding of one element: four strings at one byte minimum, three ints
        // at four bytes, one enum byte and one bool byte.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new AllCallMemberRT1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new AllCallMemberRT1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
