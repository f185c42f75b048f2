/*
 * Writes KeyConfig1 arrays as a size followed by each element's strings, and reads them back into
 * newly built objects.
 */
package Dispatcher;

public final class KeyConfigSeq1Helper
{
    public static void write(IceInternal.BasicStream __os, KeyConfig1[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so after a round trip the receiver gets an empty
            // array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null.
                __v[__i0].__write(__os);
            }
        }
    }

    public static KeyConfig1[] read(IceInternal.BasicStream __is)
    {
        KeyConfig1[] __v;
        // The 2 is the minimum encoded size of one element, letting the stream reject a count too
        // large for the remaining data before allocating.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new KeyConfig1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new KeyConfig1();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
