/*
 * Streams arrays of MdsStateAgentMonitorSessionElem as a count followed by each element's fields,
 * with read mirroring write.
 */
package Dispatcher;

final public class MdsStateAgentMonitorSessionSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MdsStateAgentMonitorSessionElem[] __v)
    {
        if(__v == null)
        {
            // null and an empty array produce the same bytes.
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

    public static MdsStateAgentMonitorSessionElem[]
    read(IceInternal.BasicStream __is)
    {
        MdsStateAgentMonitorSessionElem[] __v;
        // 13 is the smallest encoded element: five one-byte empty strings plus two four-byte ints.
        // Ice rejects a count larger than the remaining bytes could hold before allocating.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new MdsStateAgentMonitorSessionElem[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new MdsStateAgentMonitorSessionElem();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
