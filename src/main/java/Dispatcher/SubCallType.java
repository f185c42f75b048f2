package Dispatcher;

/**
 * Call subtypes, each with a fixed wire value from 0 to 4. valueOf(int) maps a number back to its
 * constant or to null, and __read turns that null into a MarshalException.
 */
public enum SubCallType implements java.io.Serializable
{
    SubCallTypeNone(0),
    SubCallTypeFixMeeting(1),
    SubCallTypeScheduleMeeting(2),
    SubCallTypeSwitch(3),
    SubCallTypeSOS(4);

    public int
    value()
    {
        return __value;
    }

    public static SubCallType
    valueOf(int __v)
    {
        // valueOf(int) returns null for any number outside 0 to 4, for example 5 or -1; this int
        // overload is separate from the String valueOf that every enum has.
        switch (__v)
        {
        case 0:
            return SubCallTypeNone;
        case 1:
            return SubCallTypeFixMeeting;
        case 2:
            return SubCallTypeScheduleMeeting;
        case 3:
            return SubCallTypeSwitch;
        case 4:
            return SubCallTypeSOS;
        }
        return null;
    }

    private
    SubCallType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 4, which the stream uses to size
        // the encoding. __read passes the same bound, so the two must stay equal when a constant
        // is added.
        __os.writeEnum(value(), 4);
    }

    public static SubCallType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    private static SubCallType
    __validate(int __v)
    {
        SubCallType __e = valueOf(__v);
        if(__e == null)
        {
            // An unknown number read from the stream fails here with the value in the message,
            // instead of reaching callers as a null constant.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
