/*
 * Gives each of sixteen call states a fixed int from 0 to 15, looks a state up by its int, and
 * writes or reads it on an Ice stream. valueOf(int) returns null for an unknown int. __read turns
 * that null into an Ice.MarshalException, so it never returns null to its callers.
 */
package Dispatcher;

public enum CallState implements java.io.Serializable
{
    CallStateNone(0), CallStateInit(1), CallStateNormal(2), CallStateCallout(3), CallStateIncoming(4), CallStateRinging(5), CallStateConnect(6), CallStateHold(7), CallStateBusy(8), CallStateOffhook(9), CallStateRelease(10), CallStateUnspeak(11), CallStateSpeak(12), CallStateQueue(13), CallStateUnhold(14), CallStateZombie(15);

    public int
    value()
    {
        return __value;
    }

    public static CallState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallStateNone;
        case 1:
            return CallStateInit;
        case 2:
            return CallStateNormal;
        case 3:
            return CallStateCallout;
        case 4:
            return CallStateIncoming;
        case 5:
            return CallStateRinging;
        case 6:
            return CallStateConnect;
        case 7:
            return CallStateHold;
        case 8:
            return CallStateBusy;
        case 9:
            return CallStateOffhook;
        case 10:
            return CallStateRelease;
        case 11:
            return CallStateUnspeak;
        case 12:
            return CallStateSpeak;
        case 13:
            return CallStateQueue;
        case 14:
            return CallStateUnhold;
        case 15:
            return CallStateZombie;
        }
        return null;
    }

    private
    CallState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 15 is the highest value, the one held by CallStateZombie. Adding a constant means
        // updating this bound, the bound in __read and the switch in valueOf together.
        __os.writeEnum(value(), 15);
    }

    public static CallState __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(15));
    }

    /**
     * For example, val 16 makes valueOf return null, and this throws with "enumerator value 16 is
     * out of range".
     */
    private static CallState __validate(int val)
    {
        CallState __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
