/*
 * Encodes PREPLANINSTRUREF arrays as a count followed by each pair of ints, and decodes them back
 * into new objects.
 */
package LorroVo;

public final class PREPLANINSTRUREFSeqHelper
{

    public static void write(IceInternal.BasicStream __os, PREPLANINSTRUREF[] __v)
    {
        // A null array is written as count 0 and reads back as an empty array; a null element
        // would fail inside __write.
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

    public static PREPLANINSTRUREF[] read(IceInternal.BasicStream __is)
    {
        PREPLANINSTRUREF[] __v;
        // 8 is the exact size of one element, two 4-byte ints, so the stream can check that count
        // times 8 bytes remain.
        int __len0 = __is.readAndCheckSeqSize(8);
        __v = new PREPLANINSTRUREF[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new PREPLANINSTRUREF();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
