/*
 * Moves arrays of GetPositionElem1 on an Ice stream as a size followed by each element's own
 * encoding.
 */
package Dispatcher;

public final class GetPositionSeq1Helper
{
    public static void
    write(IceInternal.BasicStream __os, Dispatcher.GetPositionElem1[] __v)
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
                // Every element must be non-null, because its own __write is called.
                __v[__i0].__write(__os);
            }
        }
    }

    public static Dispatcher.GetPositionElem1[]
    read(IceInternal.BasicStream __is)
    {
        Dispatcher.GetPositionElem1[] __v;
        // The stream reads and checks the size before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new Dispatcher.GetPositionElem1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new Dispatcher.GetPositionElem1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
