/*
 * Writes and reads arrays of UserT as a count followed by one class reference per element. A null
 * array is written as count 0, so it reads back as an empty array.
 */
package Dispatcher;

public final class UserSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UserT[] __v)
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
                __os.writeObject(__v[__i0]);
            }
        }
    }
    
    public static UserT[]
    read(IceInternal.BasicStream __is)
    {
        UserT[] __v;
        // Checks the count against the bytes left in the stream, taking at least 1 byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = UserT.ice_staticId();
        __v = new UserT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // An element may be filled in later, once the referenced instance is decoded; the
            // patcher stores it at index __i0 and checks it against the UserT type id.
            __is.readObject(new IceInternal.SequencePatcher<UserT>(__v, UserT.class, type, __i0));
        }
        return __v;
    }
}
