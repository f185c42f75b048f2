/*
 * Writes and reads SendBusFileReceiveT arrays as a size followed by each element's encoding, with
 * a null array written as size 0, the same as an empty one.
 */
package Dispatcher;

public final class SendBusFileReceiveSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, SendBusFileReceiveT[] __v)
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
                __v[__i0].__write(__os);
            }
        }
    }

    public static SendBusFileReceiveT[]
    read(IceInternal.BasicStream __is)
    {
        SendBusFileReceiveT[] __v;
        // 5 is the fewest bytes an element can take, at least one for each of its five strings, so
        // the stream can refuse a size the remaining bytes cannot cover.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new SendBusFileReceiveT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new SendBusFileReceiveT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
