/*
 * Streams arrays of MdsStateAgentMonitorDeviceElem as a size followed by each element's own
 * fields, with write and read as mirror images.
 */
package Dispatcher;

final public class MdsStateAgentMonitorDeviceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MdsStateAgentMonitorDeviceElem[] __v)
    {
        if(__v == null)
        {
            // null is encoded exactly like an empty array.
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

    public static MdsStateAgentMonitorDeviceElem[]
    read(IceInternal.BasicStream __is)
    {
        MdsStateAgentMonitorDeviceElem[] __v;
        // 6 is the smallest encoded element: two one-byte empty strings plus a four-byte int. Ice
        // rejects a count that the remaining bytes cannot hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new MdsStateAgentMonitorDeviceElem[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new MdsStateAgentMonitorDeviceElem();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
