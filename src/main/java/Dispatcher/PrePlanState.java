/*
 * Maps three preplan states to the wire numbers 0, 1 and 2 and encodes them on an Ice stream. On
 * read, any other number raises a MarshalException.
 */
package Dispatcher;

public enum PrePlanState implements java.io.Serializable
{
    PrePlanStateNone(0),
    PrePlanStateRuning(1),
    PrePlanStateEnd(2);

    public int
    value()
    {
        return __value;
    }

    public static PrePlanState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0: return PrePlanStateNone;
        case 1: return PrePlanStateRuning;
        case 2: return PrePlanStateEnd;
        }
        // Unknown numbers such as 3 or -1 give null. Any caller other than __validate has to check
        // for that.
        return null;
    }

    private
    PrePlanState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest value here, where PrePlanInstType uses 3. __read passes the same bound.
        __os.writeEnum(__value, 2);
    }

    public static PrePlanState
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static final PrePlanState
    __validate(int val)
    {
        final PrePlanState __e = valueOf(val);
        if(__e == null)
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        return __e;
    }

    private final int __value;
}
