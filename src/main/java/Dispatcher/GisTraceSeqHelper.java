/*
 * Writes an array of GisTraceT as a size followed by each element's __write output, and rebuilds
 * the array on read with fresh instances filled by __read.
 */
package Dispatcher;

/**
 * Helper for marshaling/unmarshaling GisTraceSeq.
 **/
public final class GisTraceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GisTraceT[] __v)
    {
        // A null array goes out as size 0 and comes back as an empty array.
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

    public static GisTraceT[]
    read(IceInternal.BasicStream __is)
    {
        final GisTraceT[] __v;
        // 3 is the minimum encoded size of one GisTraceT: one byte for each of its two strings
        // plus one for the enum. This lets the stream reject a count that the remaining data
        // cannot hold.
        int __len0 = __is.readAndCheckSeqSize(3);
        __v = new GisTraceT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new GisTraceT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
