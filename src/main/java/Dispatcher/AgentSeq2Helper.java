/*
 * Moves arrays of Agent2 through an Ice stream as a size followed by each element in index order.
 * Each element serializes itself.
 */
package Dispatcher;

public final class AgentSeq2Helper
{
    public static void
    write(IceInternal.BasicStream __os, Agent2[] __v)
    {
        // A null array is written as size 0, so read returns an empty array for it, never null.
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

    public static Agent2[]
    read(IceInternal.BasicStream __is)
    {
        Agent2[] __v;
        // The size comes from the stream and is checked by readAndCheckSeqSize before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new Agent2[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot gets a fresh Agent2, which then fills itself from the stream.
            __v[__i0] = new Agent2();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
