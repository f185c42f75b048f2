/*
 * Fixed integer codes 0 to 3 for codec choices, written and read with 3, the largest code, as the
 * stream bound. valueOf returns null for any other integer, and __read rejects that with a
 * MarshalException, so a received 4 never becomes a constant.
 */
package Dispatcher;

public enum emCodecType implements java.io.Serializable
{
    CDTNONE(0),
    CDTH264(1),
    CDTH265(2),
    CDT264265(3);

    public int value()
    {
        return __value;
    }

    public static emCodecType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CDTNONE;
        case 1:
            return CDTH264;
        case 2:
            return CDTH265;
        case 3:
            return CDT264265;
        }
        return null;
    }

    private emCodecType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static emCodecType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static emCodecType __validate(int v)
    {
        final emCodecType __e = valueOf(v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
