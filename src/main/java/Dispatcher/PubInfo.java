/*
 * Carries a header string and a message string as a value that is compared field by field, hashed
 * with its type ID and streamed in fixed order. A default instance starts with empty strings
 * rather than nulls.
 */
package Dispatcher;

public class PubInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String subHeader;

    public String subMsg;

    /**
     * Unlike the two-argument constructor, which stores whatever it is given, this one never
     * leaves a field null.
     */
    public PubInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
    }

    public PubInfo(String subHeader, String subMsg)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PubInfo _r = null;
        if(rhs instanceof PubInfo)
        {
            _r = (PubInfo)rhs;
        }

        if(_r != null)
        {
            // Null-safe match: identical references pass, a single null fails, and otherwise
            // String.equals decides.
            if(subHeader != _r.subHeader && (subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader)))
            {
                return false;
            }
            if(subMsg != _r.subMsg && (subMsg == null || _r.subMsg == null || !subMsg.equals(_r.subMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The type ID is mixed in first, then subHeader and subMsg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PubInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subMsg);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; both strings are shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // subHeader precedes subMsg on the wire, and __read relies on that order.
        __os.writeString(subHeader);
        __os.writeString(subMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subMsg = __is.readString();
    }

    static public final long serialVersionUID = 1885509827L;
}
