/*
 * Serializes IVRCFG arrays as a count followed by each element's fields, delegating every element
 * to IVRCFG.__write or __read.
 */
package LorroVo;

public final class IVRCFGSeqHelper
{
    public static void write(IceInternal.BasicStream __os, IVRCFG[] __v)
    {
        if(__v == null)
        {
            // A null array becomes count 0 and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null, since __write is called on each.
                __v[__i0].__write(__os);
            }
        }
    }

    public static IVRCFG[] read(IceInternal.BasicStream __is)
    {
        final IVRCFG[] __v;
        // The length comes from the stream's checked size read; each slot gets a fresh IVRCFG read
        // in order.
        __v = new IVRCFG[__is.readAndCheckSeqSize(6)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new IVRCFG();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
