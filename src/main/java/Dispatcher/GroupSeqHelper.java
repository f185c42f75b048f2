/*
 * Writes an array of GroupT class instances as a size followed by one object reference per
 * element, and reads such an array back. GroupT itself calls this for its nested group array.
 */
package Dispatcher;

/**
 * Helper for marshaling/unmarshaling GroupSeq.
 **/
public final class GroupSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GroupT[] __v)
    {
        // Null becomes size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element goes through writeObject, so GroupT instances travel as objects
                // rather than as inline fields.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static GroupT[]
    read(IceInternal.BasicStream __is)
    {
        final GroupT[] __v;
        int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = GroupT.ice_staticId();
        __v = new GroupT[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // readObject does not return the instance; the SequencePatcher stores it into slot
            // __i0 of __v when the stream delivers it, checking it against GroupT and the type id.
            __is.readObject(new IceInternal.SequencePatcher(__v, GroupT.class, __type0, __i0));
        }
        return __v;
    }
}
