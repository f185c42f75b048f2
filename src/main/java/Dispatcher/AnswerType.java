/*
 * Three-valued answer mode with the fixed integers 0, 1 and 2 that it carries on the wire. __write
 * sends the integer, and __read converts it back through valueOf, rejecting any integer outside
 * that range.
 */
package Dispatcher;

public enum AnswerType
    implements java.io.Serializable
{
    AnswerTypeNone(0),
    AnswerTypeAuto(1),
    AnswerTypeMan(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for any other integer, so callers must
     * check for null.
     */
    public static AnswerType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AnswerTypeNone;
        case 1:
            return AnswerTypeAuto;
        case 2:
            return AnswerTypeMan;
        }
        return null;
    }

    private
    AnswerType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which the stream uses to pick the encoded width;
        // adding a constant requires raising it here and in __read.
        __os.writeEnum(value(), 2);
    }

    public static AnswerType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    /**
     * Turns valueOf's null into a MarshalException; reading 3, for example, fails with "enumerator
     * value 3 is out of range".
     */
    private static AnswerType
    __validate(int __v)
    {
        final AnswerType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
