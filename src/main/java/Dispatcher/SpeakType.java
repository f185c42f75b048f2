/*
 * Enumerates three speaking states with fixed integer codes 0, 1 and 2, and converts between codes
 * and constants for Ice streams.
 */
package Dispatcher;

public enum SpeakType implements java.io.Serializable
{
    SpeakTypeNone(0),
    SpeakTypeMute(1),
    SpeakTypeUnmute(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any code other than 0, 1 or 2 rather than throwing.
     */
    public static SpeakType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SpeakTypeNone;
        case 1:
            return SpeakTypeMute;
        case 2:
            return SpeakTypeUnmute;
        default:
            return null;
        }
    }

    private
    SpeakType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static SpeakType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    /**
     * Turns valueOf's null into a MarshalException, so reading code 3, for example, fails instead
     * of yielding null.
     */
    private static SpeakType
    __validate(int __v)
    {
        SpeakType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
