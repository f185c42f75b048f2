/*
 * Writes and reads an array of PttReqMemberInfoRElem1 as a size followed by each element's
 * encoding. A null array is written as size 0 and comes back as an empty array, not null.
 */
package Dispatcher;

/**
 * Helper for marshalling/unmarshalling PttReqMemberInfoRSeq1.
 **/
public final class PttReqMemberInfoRSeq1Helper
{
    public static void write(IceInternal.BasicStream __os, PttReqMemberInfoRElem1[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; ++__i)
            {
                // Every element must be non-null, since its own __write is called.
                __v[__i].__write(__os);
            }
        }
    }

    public static PttReqMemberInfoRElem1[] read(IceInternal.BasicStream __is)
    {
        // The argument is the smallest encoded size of one element, which lets the stream reject a
        // count larger than the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(12);
        PttReqMemberInfoRElem1[] __v = new PttReqMemberInfoRElem1[__len0];
        for(int __i = 0; __i < __len0; ++__i)
        {
            __v[__i] = new PttReqMemberInfoRElem1();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
