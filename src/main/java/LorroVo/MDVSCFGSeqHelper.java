/*
 * Moves MDVSCFG arrays through the stream as a count followed by per-element encodings from
 * MDVSCFG.__write and __read.
 */
package LorroVo;

public final class MDVSCFGSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MDVSCFG[] __v)
    {
        if(__v == null)
        {
            // Null is sent as count 0, so it arrives as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element would throw here, so callers pass arrays without null slots.
                __v[__i0].__write(__os);
            }
        }
    }

    public static MDVSCFG[] read(IceInternal.BasicStream __is)
    {
        final MDVSCFG[] __v;
        // The size comes from the stream's checked size read; each element is then constructed and
        // read in sequence.
        __v = new MDVSCFG[__is.readAndCheckSeqSize(6)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new MDVSCFG();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
