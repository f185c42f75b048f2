/*
 * Maps three video playback states to the wire values 0, 1 and 2 and back, and rejects any other
 * decoded number with Ice.MarshalException.
 */
package Dispatcher;

public enum PlayVideoType implements java.io.Serializable
{
    PlayVideoTypeNone(0), PlayVideoTypeStart(1), PlayVideoTypeStop(2);

    public int value()
    {
        return _value;
    }

    /**
     * Returns null for an unknown number such as 7; only __validate turns that null into an
     * exception.
     */
    public static PlayVideoType valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return PlayVideoTypeNone;
        case 1:
            return PlayVideoTypeStart;
        case 2:
            return PlayVideoTypeStop;
        }
        return null;
    }

    private PlayVideoType(int v)
    {
        _value = v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value and the same bound __read passes to readEnum; the two
        // must stay equal.
        __os.writeEnum(value(), 2);
    }

    public static PlayVideoType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static PlayVideoType __validate(int v)
    {
        PlayVideoType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
