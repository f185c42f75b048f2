// Stand-in for the Ice 3.5 runtime over Ice 3.7: the hash of the generated structs.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int h, boolean value)
    {
        return ((h << 5) + h) ^ (value ? 0 : 1);
    }

    public static int hashAdd(int h, byte value)
    {
        return ((h << 5) + h) ^ (2 * value);
    }

    public static int hashAdd(int h, int value)
    {
        return ((h << 5) + h) ^ (2 * value);
    }

    public static int hashAdd(int h, long value)
    {
        return ((h << 5) + h) ^ (int)(value ^ (value >>> 32));
    }

    public static int hashAdd(int h, float value)
    {
        return ((h << 5) + h) ^ Float.floatToIntBits(value);
    }

    public static int hashAdd(int h, double value)
    {
        return hashAdd(h, Double.doubleToLongBits(value));
    }

    public static int hashAdd(int h, Object value)
    {
        return value == null ? h : ((h << 5) + h) ^ value.hashCode();
    }

    public static int hashAdd(int h, Object[] value)
    {
        return ((h << 5) + h) ^ java.util.Arrays.hashCode(value);
    }
}
