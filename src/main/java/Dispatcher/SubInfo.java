/*
 * Record pairing a header string with an array of ContentInfo. Its equals and hashCode compare the
 * array element by element, clone is shallow, and marshalling writes the header and then the array
 * through SubContentSeqHelper.
 */
package Dispatcher;

public class SubInfo implements Cloneable, java.io.Serializable
{
    public String subHeader;

    public ContentInfo[] subContents;

    public SubInfo()
    {
        // Only the header gets a default value; subContents stays null, and __write encodes a null
        // array as empty.
        this.subHeader = "";
    }

    public SubInfo(String subHeader, ContentInfo[] subContents)
    {
        this.subHeader = subHeader;
        this.subContents = subContents;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubInfo _r = null;
        if(rhs instanceof SubInfo)
        {
            _r = (SubInfo)rhs;
        }

        if(_r != null)
        {
            if(subHeader != _r.subHeader && (subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader)))
            {
                return false;
            }
            // Arrays.equals compares element by element, and a null array equals only another null
            // array. So a default instance does not equal its own round-tripped copy, whose
            // subContents comes back as an empty array.
            if(!java.util.Arrays.equals(subContents, _r.subContents))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash covers the header and the array, the same fields equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SubInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subContents);
        return __h;
    }

    /**
     * Object.clone copies the array reference, not the array, so a clone and its original share
     * one ContentInfo array and its elements.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(subHeader);
        SubContentSeqHelper.write(__os, subContents);
    }

    /**
     * The read order, header first and then the content array, must mirror __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subContents = SubContentSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1381164195L;
}
