/*
 * Wraps a single array of VideoInfoElem records as one Ice struct, comparing, hashing and copying
 * it as a whole and handing its stream form to VideoInfoSeqHelper.
 */
package Dispatcher;

public class VideoInfoRT implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -889788285L;

    public VideoInfoElem[] vseq;

    public VideoInfoRT()
    {
    }

    public VideoInfoRT(VideoInfoElem[] vseq)
    {
        this.vseq = vseq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoRT _r = null;
        if(rhs instanceof VideoInfoRT)
        {
            _r = (VideoInfoRT)rhs;
        }

        if(_r != null)
        {
            // Equality is element-wise through VideoInfoElem.equals; two null arrays count as
            // equal.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the vseq array with the original.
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
        // A null vseq goes out as size 0 and comes back from __read as an empty array, not null.
        VideoInfoSeqHelper.write(__os, vseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoSeqHelper.read(__is);
    }
}
