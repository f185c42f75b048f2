/*
 * Marshals SubInfo arrays as a size followed by each element's header and content array, and reads
 * them back by creating a SubInfo for each slot and calling its __read.
 */
package Dispatcher;

public final class SubInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, SubInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as size 0 and reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static SubInfo[] read(IceInternal.BasicStream __is)
    {
        SubInfo[] __v;
        // 2 is the minimum encoded bytes per SubInfo: one byte for an empty header string and one
        // for an empty content-array size.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new SubInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new SubInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
