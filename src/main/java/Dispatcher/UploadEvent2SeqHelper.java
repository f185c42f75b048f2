/*
 * Marshals arrays of UploadEvent2T as a size-prefixed sequence on an Ice BasicStream, delegating
 * each element to its own __write and __read.
 */
package Dispatcher;

public final class UploadEvent2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, UploadEvent2T[] __v)
    {
        if(__v == null)
        {
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static UploadEvent2T[] read(IceInternal.BasicStream __is)
    {
        UploadEvent2T[] __v;
        // The size is checked against the stream using the given minimum size per element before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new UploadEvent2T[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot gets a new default instance, whose __read then overwrites every field from
            // the stream.
            __v[__i0] = new UploadEvent2T();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
