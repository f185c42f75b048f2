/*
 * Writes and reads an array of Message2T as an Ice sequence: first a size, then each element in
 * order through the element's own __write or __read.
 */
package Dispatcher;

import IceInternal.BasicStream;

public final class Message2SeqHelper
{
    public static void write(BasicStream __os, Message2T[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, not null.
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

    public static Message2T[] read(BasicStream __is)
    {
        Message2T[] __v;
        // The declared count is checked against the bytes left in the stream before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new Message2T[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Message2T();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
