/*
 * Encodes and decodes CalleeT arrays on an Ice stream as a size followed by each element. A null
 * array is written as size 0, so it reads back as an empty array rather than null.
 */
package Dispatcher;

final public class CalleeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CalleeT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static CalleeT[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum encoded size of one element, letting Ice reject a length the
        // remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        CalleeT[] __v;
        __v = new CalleeT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new CalleeT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
