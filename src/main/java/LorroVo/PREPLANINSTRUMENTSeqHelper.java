/*
 * Encodes PREPLANINSTRUMENT arrays as a count plus each element's fields, and decodes them by
 * creating and filling one object per entry.
 */
package LorroVo;

public final class PREPLANINSTRUMENTSeqHelper
{

    public static void write(IceInternal.BasicStream __os, PREPLANINSTRUMENT[] __v)
    {
        // A null array goes out as count 0 and so reads back as an empty array; null elements are
        // not allowed.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static PREPLANINSTRUMENT[] read(IceInternal.BasicStream __is)
    {
        PREPLANINSTRUMENT[] __v;
        // 9 is the smallest element size: two 4-byte ints plus at least one byte for the name. It
        // lets the stream reject a count too large for the bytes left.
        int __len0 = __is.readAndCheckSeqSize(9);
        __v = new PREPLANINSTRUMENT[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new PREPLANINSTRUMENT();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
