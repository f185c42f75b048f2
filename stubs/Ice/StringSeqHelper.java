// Stand-in for the Ice 3.5 runtime over Ice 3.7: helper of string sequences.
package Ice;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream os, String[] v)
    {
        os.writeStringSeq(v);
    }

    public static String[] read(IceInternal.BasicStream is)
    {
        return is.readStringSeq();
    }
}
