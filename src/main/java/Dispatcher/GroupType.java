/*
 * Maps three group kinds to the fixed integers 0, 1 and 2 and moves them through an Ice stream.
 * __write sends value(). __read reads an integer back, turns it into a constant through valueOf,
 * and rejects unknown numbers.
 */
package Dispatcher;

public enum GroupType implements java.io.Serializable
{
    GroupTypeIntercomgroup(0),
    GroupTypeOther(1),
    GroupTypeNone(2);

    public int
    value()
    {
        return __value;
    }

    public static GroupType
    valueOf(int __v)
    {
        // Any number outside 0 to 2 falls through to the final return, so valueOf(3) yields null
        // instead of throwing.
        switch(__v)
        {
        case 0:
            return GroupTypeIntercomgroup;
        case 1:
            return GroupTypeOther;
        case 2:
            return GroupTypeNone;
        }
        return null;
    }

    private
    GroupType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, and __read passes the same bound so both ends agree
        // on how the value is encoded.
        __os.writeEnum(value(), 2);
    }

    public static GroupType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static GroupType
    __validate(int __v)
    {
        GroupType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
