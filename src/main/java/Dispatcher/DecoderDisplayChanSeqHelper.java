/*
 * Marshals arrays of DecoderDisplayChan as a size followed by one byte per element.
 */
package Dispatcher;

public final class DecoderDisplayChanSeqHelper
{
    public static void write(IceInternal.BasicStream __os, DecoderDisplayChan[] __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0 and reads back as an empty array.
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

    public static DecoderDisplayChan[] read(IceInternal.BasicStream __is)
    {
        DecoderDisplayChan[] __v;
        // Each element is one byte, so a claimed size larger than the bytes left in the stream is
        // rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new DecoderDisplayChan[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new DecoderDisplayChan();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
