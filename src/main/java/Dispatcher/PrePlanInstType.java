/*
 * Maps the three preplan instance kinds to the fixed numbers 1, 2 and 3 and moves them through an
 * Ice stream. __write sends the number, and __read takes a number back and passes it through
 * __validate, which returns the matching constant or fails.
 */
package Dispatcher;

public enum PrePlanInstType implements java.io.Serializable
{
    PrePlanTypeInstMessage(1),
    PrePlanTypeInstBroadCast(2),
    PrePlanTypeInstMeeting(3);

    public int
    value()
    {
        return __value;
    }

    public static PrePlanInstType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 1: return PrePlanTypeInstMessage;
        case 2: return PrePlanTypeInstBroadCast;
        case 3: return PrePlanTypeInstMeeting;
        }
        // Any other number, including 0, gives null here rather than an exception. Only __validate
        // turns that null into an error.
        return null;
    }

    private
    PrePlanInstType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 3 is the largest enumerator value. __read passes the same bound, so writer and
        // reader agree on how the number is encoded.
        __os.writeEnum(__value, 3);
    }

    public static PrePlanInstType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static final PrePlanInstType
    __validate(int val)
    {
        final PrePlanInstType __e = valueOf(val);
        if(__e == null)
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        return __e;
    }

    private final int __value;
}
