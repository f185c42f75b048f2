/*
 * Writes and reads FXDeviceRT arrays as a size followed by one object reference per element.
 */
package Dispatcher;

import IceInternal.BasicStream;

//FXDevices序列
public final class FXDeviceSeqHelper
{
    public static void write(BasicStream __os, FXDeviceRT[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the reader gets back an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static FXDeviceRT[] read(BasicStream __is)
    {
        FXDeviceRT[] __v;
        // The size is checked against the bytes left in the stream, counting at least one byte per
        // element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __id = FXDeviceRT.ice_staticId();
        __v = new FXDeviceRT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
	    // Each element is filled in later, when the patcher stores the decoded instance at index
	    // __i0. Until then the slot stays null.
	    __is.readObject(new IceInternal.SequencePatcher(__v, FXDeviceRT.class, __id, __i0));
        }
        return __v;
    }
}
