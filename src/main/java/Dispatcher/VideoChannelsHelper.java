/*
 * Writes an array of VideoChannelInfo as a size followed by each element in order, and reads it
 * back the same way. A null array is written as size 0 and therefore reads back as an empty array
 * rather than null.
 */
package Dispatcher;

public final class VideoChannelsHelper
{
    public static void
    write(IceInternal.BasicStream __os, VideoChannelInfo[] __v)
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
                // A null element throws NullPointerException partway through, after the size has
                // already been written.
                __v[__i0].__write(__os);
            }
        }
    }

    public static VideoChannelInfo[]
    read(IceInternal.BasicStream __is)
    {
        final VideoChannelInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new VideoChannelInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new VideoChannelInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
