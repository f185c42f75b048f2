/*
 * Marshals arrays of DecoderDisplayCfg as a size followed by each element's fields.
 */
package Dispatcher;

public final class DecoderDisplayCfgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, DecoderDisplayCfg[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0 and comes back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static DecoderDisplayCfg[] read(IceInternal.BasicStream __is)
    {
        DecoderDisplayCfg[] __v;
        // 16 is the fewest bytes one element can take: three 4-byte ints, three single bytes and
        // one size byte for an empty channel list.
        final int __len0 = __is.readAndCheckSeqSize(16);
        __v = new DecoderDisplayCfg[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new DecoderDisplayCfg();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
