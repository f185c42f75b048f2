/*
 * Static helpers that put an array of VideoInfoElem1 onto an Ice stream as a size followed by each
 * element, and rebuild it in the same order.
 */
package Dispatcher;

final public class VideoInfoSeq1Helper
{
    public static void write(IceInternal.BasicStream __os, VideoInfoElem1[] __v)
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
                // Each slot must hold an element, since __write is called on it directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static VideoInfoElem1[] read(IceInternal.BasicStream __is)
    {
        VideoInfoElem1[] __v;
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new VideoInfoElem1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new VideoInfoElem1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
