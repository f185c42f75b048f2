/*
 * Writes an array of FlistRT as a size followed by each element's fields, and reads it back into
 * new FlistRT objects.
 */
package Dispatcher;

public final class FlistRSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FlistRT[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Every element must be non-null, since __write is called on each one directly.
                __v[__i].__write(__os);
            }
        }
    }

    public static FlistRT[]
    read(IceInternal.BasicStream __is)
    {
        final FlistRT[] __v;
        // The stream checks the element count before the array is allocated; each element is then
        // filled by its own __read.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new FlistRT[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new FlistRT();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
