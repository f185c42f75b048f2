/*
 * Writes and reads OrderDetailT arrays as Ice sequences, encoding each element inline rather than
 * as a reference.
 */
package Dispatcher;

public final class OrderDetailSeqHelper
{
    public static void write(IceInternal.BasicStream __os, OrderDetailT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static OrderDetailT[] read(IceInternal.BasicStream __is)
    {
        OrderDetailT[] __v;
        // 9 is the smallest encoded element: one byte for an empty number string plus four bytes
        // each for index and ringtime.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new OrderDetailT[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new OrderDetailT();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
