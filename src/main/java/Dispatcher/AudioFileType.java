/*
 * Lists two audio file kinds, each tied to a fixed int. Each kind is written to and read from the
 * stream as that int, and a value with no matching kind is rejected on read.
 */
package Dispatcher;

public enum AudioFileType implements java.io.Serializable
{
    AudioFileTypeNone(0),
    AudioFileTypeEcho(1);

    public int value()
    {
        return __value;
    }

    public static AudioFileType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AudioFileTypeNone;
        case 1:
            return AudioFileTypeEcho;
        }
        // Any int other than 0 or 1 gives null, and __validate turns that null into an exception.
        return null;
    }

    private AudioFileType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static AudioFileType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static AudioFileType __validate(int __v)
    {
        final AudioFileType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, if readEnum returns 2, valueOf gives null and the message becomes
            // "enumerator value 2 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
