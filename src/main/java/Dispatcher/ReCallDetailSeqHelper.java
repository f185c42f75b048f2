/*
 * Marshals arrays of ReCallDetailT as a length followed by each element's fields, and reads them
 * back into new objects.
 */
package Dispatcher;

public final class ReCallDetailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ReCallDetailT[] __v)
    {
        if(__v == null)
        {
            // A null array is written as length zero, so it reads back as an empty array, not
            // null.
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

    public static ReCallDetailT[]
    read(IceInternal.BasicStream __is)
    {
        ReCallDetailT[] __v;
        // The declared length is checked against the remaining stream data before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new ReCallDetailT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ReCallDetailT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
