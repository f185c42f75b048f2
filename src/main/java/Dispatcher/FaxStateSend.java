/*
 * Four send states with wire values 0 to 3, encoded and validated exactly like the receive states.
 * valueOf returns null for unknown ints, but __read turns them into a MarshalException.
 */
package Dispatcher;

public enum FaxStateSend implements java.io.Serializable
{
    FaxStateSendNone(0),
    FaxStateSending(1),
    FaxStateSended(2),
    FaxStateSendFailure(3);

    public int value()
    {
        return __value;
    }

    public static FaxStateSend valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxStateSendNone;
        case 1:
            return FaxStateSending;
        case 2:
            return FaxStateSended;
        case 3:
            return FaxStateSendFailure;
        default:
            // Any int other than 0 to 3, such as -1, lands here.
            return null;
        }
    }

    private
    FaxStateSend(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest valid enumerator, 3.
        __os.writeEnum(value(), 3);
    }

    public static FaxStateSend __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static FaxStateSend __validate(int __v)
    {
        FaxStateSend __e = valueOf(__v);
        if(__e == null)
        {
            // Called only from __read, so malformed input from the stream fails loudly instead of
            // yielding null.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
