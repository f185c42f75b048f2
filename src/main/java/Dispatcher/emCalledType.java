/*
 * Maps each call type to a fixed integer code used on the stream. __write sends value() with 8,
 * the largest code, as the bound, and __read reads with the same bound, then converts back through
 * valueOf. Codes run from 0 to 8 without gaps; any other integer makes valueOf return null, which
 * __validate turns into a MarshalException. For example, a received 9 fails with "enumerator value
 * 9 is out of range".
 */
package Dispatcher;

public enum emCalledType implements java.io.Serializable
{
    CalledTypeNONE(0),
    CalledTypeTDNSFreeswitch(1),
    CalledTypeMCU(2),
    CalledTypePlayVideo(3),
    CalledTypeMCUDevice(4),
    CalledType28181(5),
    CalledTypeMonitorDeivce(6),
    CalledTypePlayHisVideo(7),
    CalledTypeShareScreen(8);

    public int value()
    {
        return __value;
    }

    public static emCalledType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CalledTypeNONE;
        case 1:
            return CalledTypeTDNSFreeswitch;
        case 2:
            return CalledTypeMCU;
        case 3:
            return CalledTypePlayVideo;
        case 4:
            return CalledTypeMCUDevice;
        case 5:
            return CalledType28181;
        case 6:
            return CalledTypeMonitorDeivce;
        case 7:
            return CalledTypePlayHisVideo;
        case 8:
            return CalledTypeShareScreen;
        }
        // Unknown codes give null here rather than an exception; only the stream path throws.
        return null;
    }

    private emCalledType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 8);
    }

    public static emCalledType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(8));
    }

    private static emCalledType __validate(int v)
    {
        final emCalledType __e = valueOf(v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
