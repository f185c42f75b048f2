/*
 * Encodes VersionElem arrays as a count followed by each element's four strings inline, with no
 * per-element references.
 */
package Dispatcher;

public final class VersionSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VersionElem[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as count 0, so the reader gets an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, because its own __write is called.
                __v[__i0].__write(__os);
            }
        }
    }
    
    public static VersionElem[]
    read(IceInternal.BasicStream __is)
    {
        VersionElem[] __v;
        // The minimum of 4 bytes per element is one size byte for each of the four strings, so a
        // count larger than the remaining data is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(4);
        __v = new VersionElem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new VersionElem();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
