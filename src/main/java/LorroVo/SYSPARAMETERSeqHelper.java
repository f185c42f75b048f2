/*
 * Encodes SYSPARAMETER arrays as a count followed by each parameter's fields, and decodes them
 * back into new objects.
 */
package LorroVo;

public final class SYSPARAMETERSeqHelper
{

    public static void write(IceInternal.BasicStream __os, SYSPARAMETER[] __v)
    {
        // A null array is written as count 0, so it reads back as empty rather than null; elements
        // must be non-null.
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

    public static SYSPARAMETER[] read(IceInternal.BasicStream __is)
    {
        SYSPARAMETER[] __v;
        // 6 is the smallest parameter: at least one byte for each of two strings plus a 4-byte
        // int. It lets the stream reject a count that cannot fit.
        int __len0 = __is.readAndCheckSeqSize(6);
        __v = new SYSPARAMETER[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new SYSPARAMETER();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
