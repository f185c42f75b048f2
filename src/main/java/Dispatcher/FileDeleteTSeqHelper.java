/*
 * Marshals arrays of FileDeleteT as a size followed by each element's string, and reads them back
 * into a new array.
 */
package Dispatcher;

public final class FileDeleteTSeqHelper
{
    public static void write(IceInternal.BasicStream __os, FileDeleteT[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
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

    public static FileDeleteT[] read(IceInternal.BasicStream __is)
    {
        final FileDeleteT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new FileDeleteT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new FileDeleteT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
