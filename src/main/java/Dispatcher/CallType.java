/*
 * Assigns each of twenty call types a fixed int from 0 to 19, looks one up by its int, and moves
 * it across an Ice stream. The int used on the wire is value(), not ordinal(). Here the two
 * coincide because the constants are declared in value order.
 */
package Dispatcher;

public enum CallType implements java.io.Serializable
{
    CallTypeNone(0), CallTypeSingle(1), CallTypeTmpgroup(2), CallTypeReport(3), CallTypeBroadcast(4), CallTypeTemporary(5), CallTypeInterpose(6), CallTypeForceremove(7), CallTypeMonitor(8), CallTypeIntercom(9), CallTypeSwitch(10), CallTypeUrgent(11), CallTypeSingle2(12), CallTypeTmpintercom(13), CallTypeVideobug(14), CallTypeMCUMetting(15), CallTypeSOS(16), CallTypeTransferVideo(17), CallTypeTransferVideoToMcu(18), CallTypeUploadVideo(19);

    public int
    value()
    {
        return __value;
    }

    /**
     * A switch lookup that returns null for any negative int and for any int above 19.
     */
    public static CallType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallTypeNone;
        case 1:
            return CallTypeSingle;
        case 2:
            return CallTypeTmpgroup;
        case 3:
            return CallTypeReport;
        case 4:
            return CallTypeBroadcast;
        case 5:
            return CallTypeTemporary;
        case 6:
            return CallTypeInterpose;
        case 7:
            return CallTypeForceremove;
        case 8:
            return CallTypeMonitor;
        case 9:
            return CallTypeIntercom;
        case 10:
            return CallTypeSwitch;
        case 11:
            return CallTypeUrgent;
        case 12:
            return CallTypeSingle2;
        case 13:
            return CallTypeTmpintercom;
        case 14:
            return CallTypeVideobug;
        case 15:
            return CallTypeMCUMetting;
        case 16:
            return CallTypeSOS;
        case 17:
            return CallTypeTransferVideo;
        case 18:
            return CallTypeTransferVideoToMcu;
        case 19:
            return CallTypeUploadVideo;
        }
        return null;
    }

    private
    CallType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 19 is the largest value, the one held by CallTypeUploadVideo. __read passes the same
        // bound, so writer and reader agree on the encoding.
        __os.writeEnum(value(), 19);
    }

    public static CallType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(19));
    }

    /**
     * Turns an unknown int into an Ice.MarshalException instead of returning null. For instance,
     * valueOf(20) is null and triggers the throw.
     */
    private static CallType __validate(int val)
    {
        CallType __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
