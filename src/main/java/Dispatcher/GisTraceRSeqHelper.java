/*
 * Writes an array of GisTraceRT as a size followed by each element's own __write output, and reads
 * it back the same way.
 */
package Dispatcher;

/**
 * Helper for marshaling/unmarshaling GisTraceRSeq.
 **/
public final class GisTraceRSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GisTraceRT[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static GisTraceRT[]
    read(IceInternal.BasicStream __is)
    {
        final GisTraceRT[] __v;
        // The 1 is the smallest encoded size of one element (its single string needs at least a
        // size byte), which lets the stream check the count against the bytes left before
        // allocating.
        int __len0 = __is.readAndCheckSeqSize(1);
        __v = new GisTraceRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new GisTraceRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
