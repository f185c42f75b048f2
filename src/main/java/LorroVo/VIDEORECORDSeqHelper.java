/*
 * Marshals arrays of VIDEORECORDType as a size followed by each element, using the element's own
 * __write and __read.
 */
package LorroVo;

public final class VIDEORECORDSeqHelper
{
    public static void write(IceInternal.BasicStream __os, VIDEORECORDType[] __v)
    {
        // A null array is written as size 0, so it comes back from read as an empty array, not
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element would fail here, because the element's __write is called
                // directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static VIDEORECORDType[] read(IceInternal.BasicStream __is)
    {
        VIDEORECORDType[] __v;
        // The argument is the minimum encoded size of one element. The stream checks the count
        // against the remaining bytes before the array is allocated, so an oversized count fails
        // instead of allocating a huge array.
        final int __len0 = __is.readAndCheckSeqSize(22);
        __v = new VIDEORECORDType[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh instance, because __read fills an existing object.
            __v[__i0] = new VIDEORECORDType();
            __v[__i0].__read(__is);
        }
        return __v;
    }

}
