/*
 * Writes and reads an array of PttReqMemberInfoRElem as a size followed by each element's
 * encoding. A null array is written as size 0 and reads back as an empty array.
 */
package Dispatcher;

/**
 * Helper for marshalling/unmarshalling PttReqMemberInfoRSeq.
 **/
public final class PttReqMemberInfoRSeqHelper
{
    public static void write(IceInternal.BasicStream __os, PttReqMemberInfoRElem[] __v)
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
                // Each element's own __write is called, so every element must be non-null.
                __v[__i].__write(__os);
            }
        }
    }

    public static PttReqMemberInfoRElem[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the count against the bytes left, taking 3 as the smallest size one
        // element can occupy.
        final int __len0 = __is.readAndCheckSeqSize(3);
        PttReqMemberInfoRElem[] __v = new PttReqMemberInfoRElem[__len0];
        for(int __i = 0; __i < __len0; ++__i)
        {
            __v[__i] = new PttReqMemberInfoRElem();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
