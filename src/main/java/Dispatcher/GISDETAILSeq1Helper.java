/*
 * Writes and reads arrays of GISDETAIL1 as a size followed by each element's own encoding; a null
 * array is written as size 0, so it reads back as an empty array, never as null.
 */
package Dispatcher;

/**
 * Helper class for marshaling/unmarshaling GISDETAILSeq1.
 **/
public final class GISDETAILSeq1Helper
{
    public static void
    write(IceInternal.BasicStream __os, GISDETAIL1[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element would fail here, since __write is invoked on it.
                __v[__i0].__write(__os);
            }
        }
    }

    public static GISDETAIL1[]
    read(IceInternal.BasicStream __is)
    {
        GISDETAIL1[] __v;
        final int __len0 = __is.readAndCheckSeqSize(25);
        __v = new GISDETAIL1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new GISDETAIL1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
