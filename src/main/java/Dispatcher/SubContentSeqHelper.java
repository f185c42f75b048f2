/*
 * Marshals ContentInfo arrays as a size followed by each element's own encoding, and rebuilds them
 * by creating each element and calling its __read.
 */
package Dispatcher;

public final class SubContentSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ContentInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so after a round trip the reader gets an empty
            // array instead of null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element cannot be written, because __write is called on each element
                // directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static ContentInfo[] read(IceInternal.BasicStream __is)
    {
        ContentInfo[] __v;
        // The argument is the minimum encoded bytes assumed per ContentInfo, used to check that
        // the stream can hold the declared count before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new ContentInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ContentInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
