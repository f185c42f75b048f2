/*
 * Writes an array of FlistT as a count followed by each element, and reads it back into new FlistT
 * objects, each filled by its own __read.
 */
package Dispatcher;

public final class FlistSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FlistT[] __v)
    {
        // Null is written as size 0, so a null array reads back as an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Each element must be non-null, since its __write is called directly.
                __v[__i].__write(__os);
            }
        }
    }

    public static FlistT[]
    read(IceInternal.BasicStream __is)
    {
        final FlistT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new FlistT[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new FlistT();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
