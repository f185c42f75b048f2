/*
 * Encodes MCUDevice arrays as a size followed by each device's five-field encoding, and decodes
 * them into new MCUDevice objects in the same order.
 */
package Dispatcher;

public final class MCUDeviceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MCUDevice[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, or this call throws NullPointerException.
                __v[__i0].__write(__os);
            }
        }
    }
    
    public static MCUDevice[]
    read(IceInternal.BasicStream __is)
    {
        // readAndCheckSeqSize lets the stream reject a count too large for the remaining data
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(14);
        MCUDevice[] __v = new MCUDevice[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new MCUDevice();
            __v[__i0].__read(__is);
        }
        return __v;
    }
    
}
