/*
 * Numbers ten file kinds from 0 through 9 and marshals them as integers. valueOf maps an integer
 * back to its constant, and __read rejects any integer that valueOf cannot map.
 */
package Dispatcher;

public enum FileType implements java.io.Serializable
{
    FileTypeNone(0),
    FileTypeText(1),
    FileTypePic(2),
    FileTypeVoice(3),
    FileTypeVideo(4),
    FileTypeGisinfo(5),
    FileTypePlayAudio(6),
    FileTypeFax(7),
    FileTypeOther(8),
    FileTypePlayVideo(9);

    public int
    value()
    {
        return __value;
    }

    /**
     * Covers 0 to 9 one-to-one with the constructor arguments; any other integer, such as -1 or
     * 10, gives null.
     */
    public static FileType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileTypeNone;
        case 1:
            return FileTypeText;
        case 2:
            return FileTypePic;
        case 3:
            return FileTypeVoice;
        case 4:
            return FileTypeVideo;
        case 5:
            return FileTypeGisinfo;
        case 6:
            return FileTypePlayAudio;
        case 7:
            return FileTypeFax;
        case 8:
            return FileTypeOther;
        case 9:
            return FileTypePlayVideo;
        }
        return null;
    }

    private
    FileType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 9 is the highest enumerator value and must match the bound that __read passes to
        // readEnum.
        __os.writeEnum(value(), 9);
    }

    public static FileType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(9));
    }

    private static FileType
    __validate(int __v)
    {
        // A null from valueOf becomes an Ice.MarshalException, so callers of __read never get a
        // null FileType. For example, 10 fails with "enumerator value 10 is out of range".
        FileType e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
