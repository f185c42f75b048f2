/*
 * Encodes a DEVICECONFIG array as a size followed by each element's fields, leaving per-element
 * encoding to DEVICECONFIG.__write and __read.
 */
package LorroVo;

public final class DEVICECONFIGSeqHelper
{
    public static void write(IceInternal.BasicStream __os, DEVICECONFIG[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null. In the other branch, elements must be non-null because each one's __write is
            // called directly.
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

    public static DEVICECONFIG[] read(IceInternal.BasicStream __is)
    {
        // 26 is one element's smallest encoding: 5 ints at 4 bytes plus 6 strings with at least
        // one size byte each, 20 + 6 = 26. The stream uses it to reject a count its remaining
        // bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(26);
        DEVICECONFIG[] __v = new DEVICECONFIG[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new DEVICECONFIG();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
