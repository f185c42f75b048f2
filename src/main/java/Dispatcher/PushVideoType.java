/*
 * Lists three push states with fixed wire numbers 0, 1 and 2, and maps between enumerators and
 * those numbers. valueOf(int) returns null for an unknown number, while __read goes through
 * __validate, so an unknown number from the stream raises Ice.MarshalException instead.
 */
package Dispatcher;

public enum PushVideoType implements java.io.Serializable
{
    PushVideoTypeNone(0),
    PushVideoTypePush(1),
    PushVideoTypeUnpush(2);

    public int value()
    {
        return __value;
    }

    public static PushVideoType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PushVideoTypeNone;
        case 1:
            return PushVideoTypePush;
        case 2:
            return PushVideoTypeUnpush;
        default:
            return null;
        }
    }

    private PushVideoType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 passed here is the highest enumerator value, which tells writeEnum the range it
        // must encode.
        __os.writeEnum(value(), 2);
    }

    public static PushVideoType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static PushVideoType __validate(int __v)
    {
        PushVideoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
