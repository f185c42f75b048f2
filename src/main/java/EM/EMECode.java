/*
 * Error-code enumeration that pairs each constant with a fixed integer and marshals it as an Ice
 * enum. __read goes through __validate, so any integer other than 0 or 1 on the wire raises a
 * MarshalException instead of producing null.
 */
package EM;

public enum EMECode implements java.io.Serializable
{
    EMECodeNone(0),
    EMECodeNotExist(1);

    public int value()
    {
        return __value;
    }

    /**
     * Maps an integer back to its constant and returns null for any other value, such as 2 or -1;
     * callers that cannot accept null should go through __validate.
     */
    public static EMECode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return EMECodeNone;
        case 1:
            return EMECodeNotExist;
        }
        return null;
    }

    private EMECode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 1, which the stream uses to size
        // the encoding.
        __os.writeEnum(__value, 1);
    }

    public static EMECode __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static EMECode __validate(int v)
    {
        EMECode __e = valueOf(v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __e;
    }

    /**
     * Wire value of the constant, fixed at construction.
     */
    private final int __value;
}
