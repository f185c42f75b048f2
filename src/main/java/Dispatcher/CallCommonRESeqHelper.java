/*
 * Encodes a CallCommonRET array as a count followed by each element's three strings, and decodes
 * it into a new array. A null array is written as count 0, so reading it back yields an empty
 * array, not null.
 */
package Dispatcher;

public final class CallCommonRESeqHelper
{
    public static void write(IceInternal.BasicStream __os, CallCommonRET[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null; a null entry throws NullPointerException here.
                __v[__i0].__write(__os);
            }
        }
    }

    public static CallCommonRET[] read(IceInternal.BasicStream __is)
    {
        CallCommonRET[] __v;
        // 3 is the least number of bytes one element can occupy, since it holds three strings. The
        // stream uses it to reject a count larger than the remaining data could hold.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new CallCommonRET[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new CallCommonRET();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
