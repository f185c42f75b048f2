/*
 * Lists the kinds of user with fixed wire integers and moves them through an Ice stream. The
 * integers are not contiguous: 19 and 22 through 109 have no constant, and the largest is 110.
 * Reading an integer that has no constant raises a MarshalException instead of yielding null.
 */
package Dispatcher;

public enum
 UserType implements java.io.Serializable
{
    UserTypeDispatch(0),
    UserTypeHandheld(1),
    UserTypeCommonuser(2),
    UserTypeOutlineuser(3),
    UserTypeMonitoruser(4),
    UserTypeSsu(5),
    UserType3ghandheld(6),
    UserTypeMonitordevice(7),
    UserTypeNone(8),
    UserType323(9),
    UserTypeStationGroup(10),
    UserTypeStationUser(11),
    UserTypeRelayUser(12),
    UserTypeBroadRelayUser(13),
    UserTypeRelayGW(14),
    UserTypeMCUReg(15),
    UserTypeOutlineHandler(16),
    UserTypeWeiDe(17),
    UserTypeOutlineCar(18),
    UserTypeTianTong(20),
    UserTypeMeshDev(21),
    UserTypeOutLinePhone(110);
    
    public int
    value()
    {
        return __value;
    }
    
    /**
     * Returns null for any integer that is not listed, such as 19 or 111. __read handles this
     * through __validate, but direct callers must check for null themselves.
     */
    public static UserType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UserTypeDispatch;
        case 1:
            return UserTypeHandheld;
        case 2:
            return UserTypeCommonuser;
        case 3:
            return UserTypeOutlineuser;
        case 4:
            return UserTypeMonitoruser;
        case 5:
            return UserTypeSsu;
        case 6:
            return UserType3ghandheld;
        case 7:
            return UserTypeMonitordevice;
        case 8:
            return UserTypeNone;
        case 9:
            return UserType323;
        case 10:
            return UserTypeStationGroup;
        case 11:
            return UserTypeStationUser;
        case 12:
            return UserTypeRelayUser;
        case 13:
            return UserTypeBroadRelayUser;
        case 14:
            return UserTypeRelayGW;
        case 15:
            return UserTypeMCUReg;
        case 16:
            return UserTypeOutlineHandler;
        case 17:
            return UserTypeWeiDe;
        case 18:
            return UserTypeOutlineCar;
        case 20:
            return UserTypeTianTong;
        case 21:
            return UserTypeMeshDev;
        case 110:
            return UserTypeOutLinePhone;
        }
        return null;
    }
    
    private
    UserType(int __v)
    {
        __value = __v;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // 110 is the largest value in the enum, and it must equal the bound passed to readEnum in
        // __read; a higher new constant means raising both.
        __os.writeEnum(value(), 110);
    }
    
    public static UserType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(110));
    }
    
    private static UserType
    __validate(int __v)
    {
        UserType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 19 matches no case in valueOf, gets null, and fails here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
    
    private final int __value;
}
