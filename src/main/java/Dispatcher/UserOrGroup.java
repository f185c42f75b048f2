/*
 * Maps the three UserOrGroup constants to the wire integers 0, 1 and 2 and moves them through an
 * Ice stream. __read passes the decoded integer to __validate, which turns any integer with no
 * constant into a MarshalException.
 */
package Dispatcher;

public enum
 UserOrGroup implements java.io.Serializable
{
    UOGNone(0),
    UOGEmployee(1),
    UOGGroup(2);
    
    public int
    value()
    {
        return __value;
    }
    
    /**
     * Returns null for any integer other than 0, 1 or 2 instead of throwing, so direct callers
     * must check the result.
     */
    public static UserOrGroup
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UOGNone;
        case 1:
            return UOGEmployee;
        case 2:
            return UOGGroup;
        }
        return null;
    }
    
    private
    UserOrGroup(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound 2 is the largest constant's value and must equal the bound that __read passes
        // to readEnum.
        __os.writeEnum(value(), 2);
    }
    
    public static UserOrGroup
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }
    
    private static UserOrGroup
    __validate(int __v)
    {
        UserOrGroup __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
