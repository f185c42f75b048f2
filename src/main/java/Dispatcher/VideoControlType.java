/*
 * Enumerates control kinds and their wire integers. The values are not contiguous: 0 to 4, then 20
 * and 21. valueOf(int) maps an integer back to a constant, or to null for unlisted values. __read
 * turns that null into a MarshalException. __write sends value() with 21, the largest listed
 * value, as the bound.
 */
package Dispatcher;

public enum VideoControlType implements java.io.Serializable
{
    VideoControlTypeX(0),
    VideoControlTypeY(1),
    VideoControlTypeZoom(2),
    VideoControlTypeLR(3),
    VideoControlTypeFocus(4),
    VideoControlTypeZoomADD(20),
    VideoControlTypeZoomDEL(21);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the enum's built-in valueOf(String). Unlisted numbers such as 5 or 19 return null
     * rather than throwing.
     */
    public static VideoControlType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VideoControlTypeX;
        case 1:
            return VideoControlTypeY;
        case 2:
            return VideoControlTypeZoom;
        case 3:
            return VideoControlTypeLR;
        case 4:
            return VideoControlTypeFocus;
        case 20:
            return VideoControlTypeZoomADD;
        case 21:
            return VideoControlTypeZoomDEL;
        }
        return null;
    }

    private
    VideoControlType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is 21, the largest value listed. Adding a constant above 21 means
        // updating this bound and the one in __read.
        __os.writeEnum(value(), 21);
    }

    public static VideoControlType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(21));
    }

    /**
     * Rejects a number that valueOf does not know. For example, 7 throws MarshalException with the
     * message "enumerator value 7 is out of range".
     */
    private static VideoControlType __validate(int __v)
    {
        final VideoControlType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
