/*
 * Two-valued fax direction, send (0) or receive (1), with conversion between the enum constants
 * and the integers used on the wire.
 */
package Fax;

/**
 * 传真发送接收
 **/
public enum FaxDirectType implements java.io.Serializable
{
    /**
    * 发送传真
    **/
    FaxDirectTypeSend(0),
    /**
    * 接收传真
    **/
    FaxDirectTypeRecv(1);

    public int value()
    {
        return __value;
    }

    public static FaxDirectType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FaxDirectTypeSend;
        case 1:
            return FaxDirectTypeRecv;
        }
        // Any integer other than 0 or 1 gives null rather than an exception. Values read from a
        // stream go through __validate instead.
        return null;
    }

    private
    FaxDirectType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public static FaxDirectType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static FaxDirectType
    __validate(int __v)
    {
        final FaxDirectType __e = valueOf(__v);
        if(__e == null)
        {
            // A decoded value of 2, for example, stops unmarshalling here with a MarshalException.
            throw new Ice.MarshalException("enumerator value " + (__v) + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
