/*
 * Encodes a GISDETAIL array as an element count followed by each element's fields, and decodes it
 * the same way, leaving the per-element work to GISDETAIL.__write and __read.
 */
package LorroVo;

public final class GISDETAILSeqHelper
{
    public static void write(IceInternal.BasicStream __os, GISDETAIL[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static GISDETAIL[] read(IceInternal.BasicStream __is)
    {
        final GISDETAIL[] __v;
        // The count comes from the stream's checked size read; each slot then gets a fresh
        // GISDETAIL filled by __read in stream order.
        __v = new GISDETAIL[__is.readAndCheckSeqSize(23)];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new GISDETAIL();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
