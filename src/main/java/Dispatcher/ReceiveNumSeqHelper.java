/*
 * Reads and writes string arrays through the stream's string-sequence routines.
 */
package Dispatcher;

public final class ReceiveNumSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
