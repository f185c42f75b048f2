/*
 * Encodes an Agent array as a count followed by each element in order, and decodes it by
 * allocating that many Agents and filling each one from the stream.
 */
package Dispatcher;

public final class AgentSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Agent[] __v)
    {
        // A null array is written as an empty sequence, so it reads back as a zero-length array
        // rather than null.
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

    public static Agent[]
    read(IceInternal.BasicStream __is)
    {
        Agent[] __v;
        // The 6 is the minimum encoded bytes per element, which the stream uses to reject a count
        // larger than the remaining data allows before allocating.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new Agent[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new Agent();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
