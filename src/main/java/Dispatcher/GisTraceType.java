/*
 * Defines three enumerators with wire values 0, 1 and 2 and converts between them and ints. __read
 * decodes an int and passes it to __validate, which maps it through valueOf(int) and throws
 * Ice.MarshalException when no enumerator matches. For example, a decoded 3 fails with "enumerator
 * value 3 is out of range".
 */
package Dispatcher;

public enum GisTraceType implements java.io.Serializable
{
    GisTraceTypeNone(0),
    GisTraceTypeSub(1),
    GisTraceTypeUnsub(2);

    public int
    value()
    {
        return __value;
    }

    public static GisTraceType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return GisTraceTypeNone;
        case 1:
            return GisTraceTypeSub;
        case 2:
            return GisTraceTypeUnsub;
        }
        return null;
    }

    private
    GisTraceType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value, passed with the value so the stream can size the
        // encoding; it must change if enumerators are added.
        __os.writeEnum(value(), 2);
    }

    public static GisTraceType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static GisTraceType
    __validate(int __v)
    {
        GisTraceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
