/*
 * Writes and reads SessionChangeT arrays as an element count followed by each element's fields in
 * order.
 */
package Dispatcher;

public final class SessionChangeTSeqHelper
{
    public static void write(IceInternal.BasicStream __os, SessionChangeT[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array, not null. A null
        // element would throw in __write.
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

    public static SessionChangeT[] read(IceInternal.BasicStream __is)
    {
        SessionChangeT[] __v;
        // The count is read and checked by the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new SessionChangeT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new SessionChangeT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
