/*
 * Defines three listening states with the fixed codes 0, 1 and 2. valueOf maps a code back to its
 * constant, and __read uses that mapping but throws Ice.MarshalException when no constant matches.
 */
package Dispatcher;

public enum HearType implements java.io.Serializable
{
    HearTypeNone(0),
    HearTypeMute(1),
    HearTypeUnmute(2);

    public int
    value()
    {
        return __value;
    }

    public static HearType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HearTypeNone;
        case 1:
            return HearTypeMute;
        case 2:
            return HearTypeUnmute;
        }
        // Reached for any code outside 0 to 2, for example -1 or 3.
        return null;
    }

    private
    HearType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static HearType
    __read(IceInternal.BasicStream __is)
    {
        // Uses the same bound of 2 as __write, so both sides read the same encoding.
        return __validate(__is.readEnum(2));
    }

    private static HearType
    __validate(int __v)
    {
        HearType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
