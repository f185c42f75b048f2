/*
 * Maps three media kinds to the fixed ints 0, 1 and 2 and streams them as Ice enumerations.
 * valueOf(int) translates an int back to a constant, returning null for unknown numbers.
 * __validate turns that null into a MarshalException, so a bad value from the stream fails instead
 * of yielding null.
 */
package Dispatcher;

public enum MediaType implements java.io.Serializable
{
    MediaTypeNone(0),
    MediaTypeAudio(1),
    MediaTypeVideo(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * This is an overload taking an int, separate from the built-in valueOf(String). Any number
     * other than 0, 1 or 2 gives null.
     */
    public static MediaType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MediaTypeNone;
        case 1:
            return MediaTypeAudio;
        case 2:
            return MediaTypeVideo;
        default:
            return null;
        }
    }

    private
    MediaType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2 for MediaTypeVideo. Adding a
        // constant means raising it here and in __read.
        __os.writeEnum(value(), 2);
    }

    public static MediaType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static MediaType
    __validate(int __v)
    {
        // For example, a stream value of 3 maps to null and raises "enumerator value 3 is out of
        // range".
        final MediaType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
