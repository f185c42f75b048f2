/*
 * Four receive states with wire values 0 to 3. valueOf maps an int to its constant and yields null
 * for any other value, while __read rejects such values with a MarshalException.
 */
package Dispatcher;

public enum FaxStateRecv implements java.io.Serializable
{
    FaxStateRecvNone(0),
    FaxStateRecving(1),
    FaxStateRecved(2),
    FaxStateRecvedFailure(3);

    public int value()
    {
        return __value;
    }

    public static FaxStateRecv valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxStateRecvNone;
        case 1:
            return FaxStateRecving;
        case 2:
            return FaxStateRecved;
        case 3:
            return FaxStateRecvedFailure;
        default:
            // Out-of-range values give null here, whereas stream decoding turns them into an
            // exception.
            return null;
        }
    }

    private
    FaxStateRecv(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator and is passed so the stream knows the value range.
        __os.writeEnum(value(), 3);
    }

    public static FaxStateRecv __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static FaxStateRecv __validate(int __v)
    {
        FaxStateRecv __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 4 throws with the message "enumerator value 4 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
