/*
 * Marshals StartSendBusFileT arrays as a size followed by each element's __write output, and
 * rebuilds them with one fresh element per slot filled by __read.
 */
package Dispatcher;

public final class StartSendBusFileSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, StartSendBusFileT[] __v)
    {
        // A null array is written as size 0, so it comes back as an empty array.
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

    public static StartSendBusFileT[]
    read(IceInternal.BasicStream __is)
    {
        StartSendBusFileT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new StartSendBusFileT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new StartSendBusFileT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
