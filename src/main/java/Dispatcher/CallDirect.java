/*
 * Maps CallDirectNone, CallDirectOut and CallDirectIn to the fixed ints 0, 1 and 2. It converts
 * between the constants and those ints on an Ice stream, and rejects unknown ints when reading.
 */
package Dispatcher;

public enum CallDirect implements java.io.Serializable
{
    CallDirectNone(0), CallDirectOut(1), CallDirectIn(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any int outside 0 to 2; only __read turns that null into an exception.
     */
    public static CallDirect
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallDirectNone;
        case 1:
            return CallDirectOut;
        case 2:
            return CallDirectIn;
        }
        return null;
    }

    private
    CallDirect(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, and __read passes the same bound, so writer and
        // reader agree on how the value is encoded.
        __os.writeEnum(value(), 2);
    }

    public static CallDirect __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static CallDirect __validate(int val)
    {
        CallDirect __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
