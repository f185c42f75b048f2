/*
 * Maps three states to the fixed integers 0, 1 and 2 and converts them to and from a BasicStream.
 * Reading goes through __validate, so an integer with no enumerator fails instead of yielding
 * null.
 */
package Dispatcher;

public enum FileState implements java.io.Serializable
{
    FileStateNone(0),
    FileStateUploading(1),
    FileStateUploaded(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any integer other than 0 to 2, such as 3; unlike the built-in
     * valueOf(String), it does not throw.
     */
    public static FileState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileStateNone;
        case 1:
            return FileStateUploading;
        case 2:
            return FileStateUploaded;
        }
        return null;
    }

    private
    FileState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the highest enumerator value, 2, and __read passes the same
        // bound, so both must stay equal to the largest value.
        __os.writeEnum(value(), 2);
    }

    public static FileState
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static FileState
    __validate(int __v)
    {
        // Example: reading 3 makes valueOf return null, so MarshalException "enumerator value 3 is
        // out of range" is thrown.
        FileState e = valueOf(__v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return e;
    }

    private final int __value;
}
