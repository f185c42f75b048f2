/*
 * Marshals arrays of StationLineRT as a size followed by each element written in turn, and reads
 * them back the same way.
 */
package Dispatcher;

public final class StationLineRTSeqHelper
{
    public static void write(IceInternal.BasicStream __os, StationLineRT[] __v)
    {
        if(__v == null)
        {
            // A null array is written with size 0, so it reads back as an empty array, not as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, because __write is called on it directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static StationLineRT[] read(IceInternal.BasicStream __is)
    {
        StationLineRT[] __v;
        // The argument is the minimum encoded bytes per element: two 4-byte ints plus two strings
        // of at least one size byte each, 4+1+4+1 = 10. The size is checked against the remaining
        // stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new StationLineRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new StationLineRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
