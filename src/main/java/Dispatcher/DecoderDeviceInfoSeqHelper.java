/*
 * Marshals arrays of DecoderDeviceInfo as a size followed by each element's fields.
 */
package Dispatcher;

public final class DecoderDeviceInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, DecoderDeviceInfo[] __v)
    {
        // A null array goes out as size 0 and reads back as an empty array; elements themselves
        // must be non-null.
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

    public static DecoderDeviceInfo[] read(IceInternal.BasicStream __is)
    {
        DecoderDeviceInfo[] __v;
        // 10 is the fewest bytes one element can take: six strings at one size byte each plus a
        // 4-byte int.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new DecoderDeviceInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new DecoderDeviceInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
