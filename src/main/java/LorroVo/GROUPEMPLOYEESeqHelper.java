/*
 * Writes a GROUPEMPLOYEE array as a count plus each element's own encoding, and reads it back into
 * a new array of fresh instances.
 */
package LorroVo;

public final class GROUPEMPLOYEESeqHelper
{
    public static void write(IceInternal.BasicStream __os, GROUPEMPLOYEE[] __v)
    {
        if(__v == null)
        {
            // Null goes out as count 0, so the reader gets an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, since its __write is invoked directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static GROUPEMPLOYEE[] read(IceInternal.BasicStream __is)
    {
        final GROUPEMPLOYEE[] __v;
        // Array length comes from the stream's checked size read; elements are created and filled
        // one by one in stream order.
        __v = new GROUPEMPLOYEE[__is.readAndCheckSeqSize(10)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new GROUPEMPLOYEE();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
