/*
 * Serializes MSGSENDRS arrays as a count followed by each element's own encoding, and reads them
 * back into fresh instances.
 */
package LorroVo;

public final class MSGSENDRSSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MSGSENDRS[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0 and comes back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, since its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static MSGSENDRS[] read(IceInternal.BasicStream __is)
    {
        final MSGSENDRS[] __v;
        // Array length comes from the stream's checked size read; elements are read one after
        // another in stream order.
        __v = new MSGSENDRS[__is.readAndCheckSeqSize(9)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new MSGSENDRS();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
