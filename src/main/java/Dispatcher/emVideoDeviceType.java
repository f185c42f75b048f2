/*
 * Device-type codes sent over the stream, with 17, the largest code, as the bound on both write
 * and read. The codes skip 6 through 9, so valueOf returns null for those as for anything outside
 * 0 to 17, and __read turns that null into a MarshalException. For example, reading 12 yields
 * VDTDHVIDEOSERVER, while reading 7 fails with "enumerator value 7 is out of range".
 */
package Dispatcher;

public enum emVideoDeviceType implements java.io.Serializable
{
    VDTNONE(0),
    VDTHKIPC(1),
    VDTOTHER(2),
    VDTHKDVR(3),
    VDTHKVIDEOSERVER(4),
    VDTHKDECOMPILER(5),
    VDTDHIPC(10),
    VDTDHDVR(11),
    VDTDHVIDEOSERVER(12),
    VDTDHDECOMPILER(13),
    VDTWEIBOIPC(14),
    VDT4GMONITOR(15),
    VDTMINGJING(16),
    VDTSTG(17);

    public int value()
    {
        return __value;
    }

    public static emVideoDeviceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VDTNONE;
        case 1:
            return VDTHKIPC;
        case 2:
            return VDTOTHER;
        case 3:
            return VDTHKDVR;
        case 4:
            return VDTHKVIDEOSERVER;
        case 5:
            return VDTHKDECOMPILER;
        // The codes jump from 5 to 10. A new constant in that gap needs its own case here, and one
        // above 17 would exceed the bound passed to writeEnum and readEnum.
        case 10:
            return VDTDHIPC;
        case 11:
            return VDTDHDVR;
        case 12:
            return VDTDHVIDEOSERVER;
        case 13:
            return VDTDHDECOMPILER;
        case 14:
            return VDTWEIBOIPC;
        case 15:
            return VDT4GMONITOR;
        case 16:
            return VDTMINGJING;
        case 17:
            return VDTSTG;
        }
        return null;
    }

    private emVideoDeviceType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 17);
    }

    public static emVideoDeviceType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(17));
    }

    private static emVideoDeviceType __validate(int v)
    {
        final emVideoDeviceType __e = valueOf(v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
