/*
 * Sends a CALLRECORDType array as a count then each element, which must be non-null; null goes out
 * as count 0 and reads back as an empty array.
 */
package LorroVo;

public final class CALLRECORDSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, CALLRECORDType[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ix++)
            {
                __v[ix].__write(__os);
            }
        }
    }

    public static CALLRECORDType[]
    read(IceInternal.BasicStream __is)
    {
        CALLRECORDType[] __v;
        // 22 is one element's least encoded size: six strings at one byte minimum plus four 4-byte
        // ints.
        final int __len0 = __is.readAndCheckSeqSize(22);
        __v = new CALLRECORDType[__len0];
        for(int ix = 0; ix < __len0; ix++)
        {
            __v[ix] = new CALLRECORDType();
            __v[ix].__read(__is);
        }
        return __v;
    }
}
