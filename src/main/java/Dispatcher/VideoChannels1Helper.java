/*
 * Writes an array of VideoChannelInfo1 as a size followed by each element, and reads it back. A
 * null array is written as size 0, so it reads back as an empty array, not null.
 */
package Dispatcher;

public final class VideoChannels1Helper
{
    public static void
    write(IceInternal.BasicStream __os, VideoChannelInfo1[] __v)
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
                // A null element throws NullPointerException here.
                __v[__i0].__write(__os);
            }
        }
    }

    public static VideoChannelInfo1[]
    read(IceInternal.BasicStream __is)
    {
        final VideoChannelInfo1[] __v;
        final int __len0 = __is.readAndCheckSeqSize(10);
        // Every slot gets a new struct before __read fills it from the stream.
        __v = new VideoChannelInfo1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new VideoChannelInfo1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
