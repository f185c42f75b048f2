/*
 * Marshals arrays of KeyConfig to and from an Ice stream as a size followed by each element's own
 * encoding. read rebuilds the elements in the same order that write emitted them.
 */
package Dispatcher;

public final class KeyConfigSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, KeyConfig[] __v)
    {
        // A null array is written as size 0, so reading it back yields an empty array rather than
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
                __v[__i0].__write(__os);
            }
        }
    }
    
    public static KeyConfig[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(2);
        KeyConfig[] __v = new KeyConfig[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new KeyConfig();
            __v[__i0].__read(__is);
        }
        return __v;
    }
    
}
