/*
 * Sends arrays of PREPLANINFO as a count followed by each element's own __write encoding, and
 * rebuilds them in the same way.
 */
package LorroVo;

public final class PREPLANINFOSeqHelper
{

    public static void write(IceInternal.BasicStream __os, PREPLANINFO[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array rather than null;
        // a null element would fail inside __write.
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

    public static PREPLANINFO[] read(IceInternal.BasicStream __is)
    {
        PREPLANINFO[] __v;
        // 12 is the smallest possible element: two 4-byte ints plus at least one byte for each of
        // four strings. The stream uses it to check that the count fits in the bytes left.
        int __len0 = __is.readAndCheckSeqSize(12);
        __v = new PREPLANINFO[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new PREPLANINFO();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
