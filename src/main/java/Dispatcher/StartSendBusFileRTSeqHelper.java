/*
 * Marshals StartSendBusFileRT arrays as a size followed by each element's __write output, and
 * rebuilds them with one fresh element per slot filled by __read.
 */
package Dispatcher;

public final class StartSendBusFileRTSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, StartSendBusFileRT[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static StartSendBusFileRT[]
    read(IceInternal.BasicStream __is)
    {
        StartSendBusFileRT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(4);
        __v = new StartSendBusFileRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new StartSendBusFileRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
