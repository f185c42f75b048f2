/*
 * Writes and reads arrays of ApplyUploadRT on a BasicStream as an element count followed by each
 * element's own encoding. read consumes data in the same order that write produces it.
 */
package Dispatcher;

import IceInternal.BasicStream;

public final class ApplyUploadRSeqHelper
{
    public static void write(BasicStream __os, ApplyUploadRT[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array and never as
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, because its own __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static ApplyUploadRT[] read(BasicStream __is)
    {
        ApplyUploadRT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new ApplyUploadRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ApplyUploadRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
