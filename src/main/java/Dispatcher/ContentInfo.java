/*
 * Value type carrying one string, strContent, with content-based equality, hashing and Ice stream
 * marshaling. The no-argument constructor sets an empty string, while the other constructor stores
 * whatever it is given, including null. __write and __read transfer the single field in matching
 * order.
 */
package Dispatcher;

public class ContentInfo
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String strContent;

    /**
     * Unlike the one-argument constructor, this leaves strContent non-null.
     */
    public ContentInfo()
    {
        this.strContent = "";
    }

    public ContentInfo(String strContent)
    {
        this.strContent = strContent;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ContentInfo r = null;
        if(rhs instanceof ContentInfo)
        {
            r = (ContentInfo)rhs;
        }

        if(r != null)
        {
            // Same-instance and both-null cases pass the reference test. When exactly one side is
            // null, equals returns false.
            if(this.strContent != r.strContent)
            {
                if(this.strContent == null || r.strContent == null || !this.strContent.equals(r.strContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash mixes the type id and then strContent into a seed of 5381, so equal values hash
        // the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ContentInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, strContent);
        return __h;
    }

    /**
     * Makes a shallow copy that shares the immutable string. Because of Cloneable, the catch
     * should not be reached.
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strContent = __is.readString();
    }

    public static final long serialVersionUID = -312338928L;
}
