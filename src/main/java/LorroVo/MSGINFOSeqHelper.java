/*
 * Writes MSGINFO arrays as an element count plus each element's eight-field encoding, and rebuilds
 * them on read.
 */
package LorroVo;

public final class MSGINFOSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MSGINFO[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static MSGINFO[] read(IceInternal.BasicStream __is)
    {
        final MSGINFO[] __v;
        // The element count is taken from the stream's checked size read; each slot then gets a
        // fresh MSGINFO filled by __read.
        __v = new MSGINFO[__is.readAndCheckSeqSize(17)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new MSGINFO();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
