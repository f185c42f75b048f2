/*
 * Marshals arrays of StationRT as a size followed by each element written in turn, and reads them
 * back the same way.
 */
package Dispatcher;

public final class StationRTSeqHelper
{
    public static void write(IceInternal.BasicStream __os, StationRT[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as size 0 and reads back as an empty array, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static StationRT[] read(IceInternal.BasicStream __is)
    {
        StationRT[] __v;
        // 6 is the minimum encoded bytes per element, one 4-byte int plus two strings of at least
        // one byte each. It is checked against the remaining stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new StationRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new StationRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
