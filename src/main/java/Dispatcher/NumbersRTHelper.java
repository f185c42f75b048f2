/*
 * Marshals arrays of FXDeviceNumberRT as Ice sequences of class instances. Each element is written
 * by reference, and on read each one goes through a patcher that fills its slot.
 */
package Dispatcher;

public final class NumbersRTHelper
{
    public static void write(IceInternal.BasicStream __os, FXDeviceNumberRT[] __v)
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
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static FXDeviceNumberRT[] read(IceInternal.BasicStream __is)
    {
        FXDeviceNumberRT[] __v;
        // The argument 1 is the smallest encoded size of one element, which lets the stream reject
        // a count larger than the bytes left before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = FXDeviceNumberRT.ice_staticId();
        __v = new FXDeviceNumberRT[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, FXDeviceNumberRT.class, type0, __i));
        }
        return __v;
    }
}
