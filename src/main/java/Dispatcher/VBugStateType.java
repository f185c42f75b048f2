/*
 * Maps the four VBugStateType constants to the integers 0 to 3 and moves them through an Ice
 * stream. Any other integer read from the stream fails in __validate with a MarshalException.
 */
package Dispatcher;

public enum
 VBugStateType implements java.io.Serializable
{
    VBugStateTypeNone(0),
    VBugStateTypeOk(1),
    VBugStateTypeFailure(2),
    VBugStateTypeRelease(3);
    
    public int
    value()
    {
        return __value;
    }
    
    public static VBugStateType
    valueOf(int __v)
    {
        // Any integer outside 0 to 3 falls through the switch and returns null.
        switch(__v)
        {
        case 0:
            return VBugStateTypeNone;
        case 1:
            return VBugStateTypeOk;
        case 2:
            return VBugStateTypeFailure;
        case 3:
            return VBugStateTypeRelease;
        }
        return null;
    }
    
    private
    VBugStateType(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound 3 is the largest constant's value and must equal the bound that __read passes
        // to readEnum.
        __os.writeEnum(value(), 3);
    }
    
    public static VBugStateType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }
    
    private static VBugStateType
    __validate(int __v)
    {
        VBugStateType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
