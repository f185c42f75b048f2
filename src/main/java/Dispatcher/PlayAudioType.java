/*
 * Maps three playback states to the wire values 0, 1 and 2 and back, and rejects any other decoded
 * number with Ice.MarshalException.
 */
package Dispatcher;

public enum PlayAudioType implements java.io.Serializable
{
    PlayAudioTypeNone(0), PlayAudioTypeStart(1), PlayAudioTypeStop(2);

    public int value()
    {
        return _value;
    }

    /**
     * Returns null for an unknown number such as 3; only __validate turns that null into an
     * exception.
     */
    public static PlayAudioType valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return PlayAudioTypeNone;
        case 1:
            return PlayAudioTypeStart;
        case 2:
            return PlayAudioTypeStop;
        }
        return null;
    }

    private PlayAudioType(int v)
    {
        _value = v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value and the same bound __read passes to readEnum; the two
        // must stay equal.
        __os.writeEnum(value(), 2);
    }

    public static PlayAudioType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static PlayAudioType __validate(int v)
    {
        PlayAudioType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
