/*
 * Writes and reads arrays of PttIndCallInfoElem on an Ice BasicStream as a size followed by each
 * element in turn.
 */
package Dispatcher;

import IceInternal.BasicStream;

public final class PttIndCallInfoSeqHelper
{
    public static void write(BasicStream ostr, PttIndCallInfoElem[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not as null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                v[i0].__write(ostr);
            }
        }
    }

    public static PttIndCallInfoElem[] read(BasicStream istr)
    {
        PttIndCallInfoElem[] v;
        // 3 is the fewest bytes one element can take, one per string, which lets the stream reject
        // a size larger than the remaining bytes.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new PttIndCallInfoElem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = new PttIndCallInfoElem();
            v[i0].__read(istr);
        }
        return v;
    }
}
