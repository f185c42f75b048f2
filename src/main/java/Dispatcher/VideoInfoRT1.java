/*
 * Wraps an array of VideoInfoElem1 records, the int-typed variant, as one Ice struct;
 * VideoInfoSeq1Helper handles its stream form, and equality compares the arrays element by
 * element.
 */
package Dispatcher;

public class VideoInfoRT1 implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1926558926L;

    public VideoInfoElem1[] vseq;

    public VideoInfoRT1()
    {
    }

    public VideoInfoRT1(VideoInfoElem1[] vseq)
    {
        this.vseq = vseq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoRT1 _r = null;
        if(rhs instanceof VideoInfoRT1)
        {
            _r = (VideoInfoRT1)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(vseq, _r.vseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id mixed in after the 5381 seed gives this struct a seed of its own, distinct
        // from VideoInfoRT's.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone and the original share one vseq array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A null vseq is sent as an empty sequence, so the receiver sees a zero-length array
        // rather than null.
        VideoInfoSeq1Helper.write(__os, vseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoSeq1Helper.read(__is);
    }
}
