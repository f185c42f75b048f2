/*
 * Writes and reads ScreenDisPlay arrays as a size followed by each element's own encoding.
 */
package Dispatcher;

public final class ScreenDisPlaySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ScreenDisPlay[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the reader gets back an empty array, not null.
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

    public static ScreenDisPlay[]
    read(IceInternal.BasicStream __is)
    {
        ScreenDisPlay[] __v;
        // 6 is the fewest bytes one element can occupy (4 for index, at least 1 for the string, 1
        // for the bool), which lets the stream reject sizes the remaining data cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new ScreenDisPlay[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ScreenDisPlay();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
