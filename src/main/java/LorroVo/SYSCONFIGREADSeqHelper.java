/*
 * Encodes SYSCONFIGREAD arrays as a count followed by each record, and decodes them by filling new
 * objects in order.
 */
package LorroVo;

public final class SYSCONFIGREADSeqHelper
{

    public static void write(IceInternal.BasicStream __os, SYSCONFIGREAD[] __v)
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

    public static SYSCONFIGREAD[] read(IceInternal.BasicStream __is)
    {
        SYSCONFIGREAD[] __v;
        // 8 is the smallest record: at least one byte for each of four strings plus the 4-byte
        // int. The stream uses it to reject a count too large for the bytes left.
        int __len0 = __is.readAndCheckSeqSize(8);
        __v = new SYSCONFIGREAD[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new SYSCONFIGREAD();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
