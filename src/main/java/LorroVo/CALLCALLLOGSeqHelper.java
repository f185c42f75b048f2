/*
 * Sends a CALLCALLLOGType array as a count then each element; null goes out as count 0 and reads
 * back as an empty array.
 */
package LorroVo;

public final class CALLCALLLOGSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, CALLCALLLOGType[] __v)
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

    public static CALLCALLLOGType[]
    read(IceInternal.BasicStream __is)
    {
        CALLCALLLOGType[] __v;
        // 21 is the least number of bytes one element encodes to: five strings of at least one
        // byte plus four 4-byte ints, so impossible counts are rejected.
        final int __len0 = __is.readAndCheckSeqSize(21);
        __v = new CALLCALLLOGType[__len0];
        for(int ix = 0; ix < __len0; ix++)
        {
            __v[ix] = new CALLCALLLOGType();
            __v[ix].__read(__is);
        }
        return __v;
    }
}
