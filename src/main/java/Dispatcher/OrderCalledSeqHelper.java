/*
 * Writes and reads OrderCalledT arrays as Ice sequences, encoding each element inline through its
 * own __write and __read.
 */
package Dispatcher;

public final class OrderCalledSeqHelper
{
    public static void write(IceInternal.BasicStream __os, OrderCalledT[] __v)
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

    public static OrderCalledT[] read(IceInternal.BasicStream __is)
    {
        OrderCalledT[] __v;
        // 2 is the smallest encoded element: one byte for an empty called string plus one byte for
        // an empty details count.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new OrderCalledT[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new OrderCalledT();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
