/*
 * Carries SessionJoinT arrays over an IceInternal.BasicStream as a count followed by each
 * element's cid.
 */
package Dispatcher;

public final class SessionJoinSeqHelper
{
    public static void write(IceInternal.BasicStream __os, SessionJoinT[] __v)
    {
        // A null array goes out as count 0 and comes back as a zero-length array.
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

    public static SessionJoinT[] read(IceInternal.BasicStream __is)
    {
        SessionJoinT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new SessionJoinT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot gets its own new object, which __read then fills.
            __v[__i0] = new SessionJoinT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
