/*
 * Writes and reads a PrePlanRT array on an Ice stream as an element count followed by each
 * element's fields in order.
 */
package Dispatcher;

public final class PrePlanRSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, PrePlanRT[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the reader gets back an empty array, not null.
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

    public static PrePlanRT[]
    read(IceInternal.BasicStream __is)
    {
        final PrePlanRT[] __v;
        // 13 is the fewest bytes one element can use: two ints at 4 bytes each plus five strings
        // of at least 1 length byte each, 8 + 5 = 13. The stream uses this to reject a count the
        // remaining data could not hold.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new PrePlanRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new PrePlanRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
